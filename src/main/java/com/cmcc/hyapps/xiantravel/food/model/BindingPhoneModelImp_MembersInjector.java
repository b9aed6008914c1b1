/*
 * Fills the two injected fields of a BindingPhoneModelImp from providers held since construction.
 * injectMembers sets both fields in one pass; the static helpers each set a single field from a
 * provider the caller passes.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhoneModelImp_MembersInjector
    implements MembersInjector<BindingPhoneModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> contextProvider;

  public BindingPhoneModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BindingPhoneModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new BindingPhoneModelImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(BindingPhoneModelImp instance) {
    // A null target throws NullPointerException before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per call, so repeating injectMembers replaces both fields with
    // new provider results.
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      BindingPhoneModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(
      BindingPhoneModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
