/*
 * Fills the injectable fields of an already constructed MyOrderDetailLoader from two Dagger
 * providers, one for ApiServices and one for the Android Context. The constructor or create stores
 * the providers, and injectMembers later pulls values from them, so the loader's fields stay unset
 * until it runs.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailLoader_MembersInjector
    implements MembersInjector<MyOrderDetailLoader> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public MyOrderDetailLoader_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MyOrderDetailLoader> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new MyOrderDetailLoader_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailLoader instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The ApiServices provider is asked twice, for mApiServices and for apiServices; whether both
    // fields hold one object depends on that provider's scope.
    instance.mApiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
    instance.apiServices = apiServicesProvider.get();
  }

  /**
   * Sets only apiServices, leaving mApiServices and mContext as they were.
   */
  public static void injectApiServices(
      MyOrderDetailLoader instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }
}
