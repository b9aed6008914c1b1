/*
 * Fills mApiService and mContext on an existing IntegralShoppingModelImp from the providers held
 * here. injectMembers sets both fields. The static helpers set one field each, do not check the
 * instance for null, and fetch a value from the provider on every call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralShoppingModelImp_MembersInjector
    implements MembersInjector<IntegralShoppingModelImp> {
  private final Provider<ApiServices> mApiServiceProvider;

  private final Provider<Context> mContextProvider;

  public IntegralShoppingModelImp_MembersInjector(
      Provider<ApiServices> mApiServiceProvider, Provider<Context> mContextProvider) {
    // These asserts only run when assertions are enabled.
    assert mApiServiceProvider != null;
    this.mApiServiceProvider = mApiServiceProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<IntegralShoppingModelImp> create(
      Provider<ApiServices> mApiServiceProvider, Provider<Context> mContextProvider) {
    return new IntegralShoppingModelImp_MembersInjector(mApiServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(IntegralShoppingModelImp instance) {
    // Rejects null explicitly so the failure names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiService = mApiServiceProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiService(
      IntegralShoppingModelImp instance, Provider<ApiServices> mApiServiceProvider) {
    instance.mApiService = mApiServiceProvider.get();
  }

  public static void injectMContext(
      IntegralShoppingModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
