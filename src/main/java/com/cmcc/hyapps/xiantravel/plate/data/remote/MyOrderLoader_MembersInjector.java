/*
 * Writes the dependencies of a constructed MyOrderLoader. Two providers are stored when the
 * injector is built, and injectMembers fills mApiServices and mContext, which the class itself
 * does not declare, and its own apiServices. getOb and getT read these fields, so they must not
 * run before injection.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderLoader_MembersInjector implements MembersInjector<MyOrderLoader> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public MyOrderLoader_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    // Java checks assert only when assertions are enabled, so without them a null provider goes
    // unnoticed until injectMembers calls get on it.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MyOrderLoader> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new MyOrderLoader_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MyOrderLoader instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // apiServicesProvider.get runs once per field, so mApiServices and apiServices share one
    // object only if the provider returns the same instance.
    instance.mApiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
    instance.apiServices = apiServicesProvider.get();
  }

  /**
   * Sets apiServices alone, without touching mApiServices or mContext.
   */
  public static void injectApiServices(
      MyOrderLoader instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }
}
