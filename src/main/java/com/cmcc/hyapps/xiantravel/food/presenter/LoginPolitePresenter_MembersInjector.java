/*
 * Fills the two injected fields of a LoginPolitePresenter, the API services object and an Android
 * Context, from Dagger providers. injectMembers sets both in one pass after a null check, while
 * each static method sets one field from a provider the caller passes. Every assignment asks its
 * provider again, so whether instances are shared depends on how the providers are scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPolitePresenter_MembersInjector
    implements MembersInjector<LoginPolitePresenter> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public LoginPolitePresenter_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LoginPolitePresenter> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new LoginPolitePresenter_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(LoginPolitePresenter instance) {
    // A null instance is rejected with an explicit NullPointerException before either provider is
    // asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      LoginPolitePresenter instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(
      LoginPolitePresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
