/*
 * Fills the two injectable fields of an IntegralPayModelImp, the API service and the Android
 * Context, from Dagger providers. injectMembers reads both providers on every call, so each
 * instance gets whatever they yield at that moment; the static inject methods set one field at a
 * time from a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralPayModelImp_MembersInjector
    implements MembersInjector<IntegralPayModelImp> {
  private final Provider<ApiServices> mApiServiceProvider;

  private final Provider<Context> mContextProvider;

  public IntegralPayModelImp_MembersInjector(
      Provider<ApiServices> mApiServiceProvider, Provider<Context> mContextProvider) {
    assert mApiServiceProvider != null;
    this.mApiServiceProvider = mApiServiceProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<IntegralPayModelImp> create(
      Provider<ApiServices> mApiServiceProvider, Provider<Context> mContextProvider) {
    return new IntegralPayModelImp_MembersInjector(mApiServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(IntegralPayModelImp instance) {
    // A null target fails here with a clear message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiService = mApiServiceProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectMApiService(
      IntegralPayModelImp instance, Provider<ApiServices> mApiServiceProvider) {
    instance.mApiService = mApiServiceProvider.get();
  }

  public static void injectMContext(
      IntegralPayModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
