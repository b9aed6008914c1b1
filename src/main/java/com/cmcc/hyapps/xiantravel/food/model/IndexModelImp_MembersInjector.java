/*
 * Fills the mContext and mApiServices fields of an IndexModelImp from providers stored at
 * construction. injectMembers sets the context before the services and asks each provider for its
 * value at that moment. The two static helpers each set one field from a provider passed in per
 * call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexModelImp_MembersInjector implements MembersInjector<IndexModelImp> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public IndexModelImp_MembersInjector(
      Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    // Asserts check only when assertions are enabled, so a null provider may instead fail at
    // injection.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<IndexModelImp> create(
      Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new IndexModelImp_MembersInjector(mContextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(IndexModelImp instance) {
    // Rejects a null target with an explicit message before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets only mContext and does not check instance for null.
   */
  public static void injectMContext(IndexModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      IndexModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
