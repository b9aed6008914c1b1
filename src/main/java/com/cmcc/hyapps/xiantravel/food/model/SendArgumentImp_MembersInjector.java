/*
 * Sets the mApiServices and mContext fields of a SendArgumentImp from two providers captured at
 * construction. injectMembers fills both, ApiServices first, pulling a value from each provider on
 * every call. The static methods fill a single field from whatever provider the caller passes.
 * sendArgument depends on both fields, so this must run before it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendArgumentImp_MembersInjector implements MembersInjector<SendArgumentImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public SendArgumentImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // These null checks take effect only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SendArgumentImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new SendArgumentImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SendArgumentImp instance) {
    // A null target is rejected before either provider's get runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      SendArgumentImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(SendArgumentImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
