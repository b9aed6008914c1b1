/*
 * Sets the mApiServices and context fields of a SettingLoginPwdModelImp from two providers held
 * since construction. injectMembers fills both, ApiServices first, calling each provider's get
 * every time. The static methods each fill one field from a provider the caller passes.
 * performSettingLoginPwd reads both fields, so injection must come first.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingLoginPwdModelImp_MembersInjector
    implements MembersInjector<SettingLoginPwdModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> contextProvider;

  public SettingLoginPwdModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    // These checks run only when the JVM has assertions enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SettingLoginPwdModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new SettingLoginPwdModelImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(SettingLoginPwdModelImp instance) {
    // A null target fails with a NullPointerException before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      SettingLoginPwdModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(
      SettingLoginPwdModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
