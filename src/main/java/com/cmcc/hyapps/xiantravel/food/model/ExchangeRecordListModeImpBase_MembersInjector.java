/*
 * Generic injector for the base list model's two fields, mApiServices and mContext, for any
 * element type T. injectMembers sets both from their providers, and the static helpers set one at
 * a time. The subclass injectors set these same fields themselves, alongside their loaders.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordListModeImpBase_MembersInjector<T> implements MembersInjector<ExchangeRecordListModeImpBase<T>> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public ExchangeRecordListModeImpBase_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    // Both asserts apply only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  /**
   * T is inferred at the call site. It has no effect at run time, since only the two fields are
   * touched.
   */
  public static <T> MembersInjector<ExchangeRecordListModeImpBase<T>> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    return new ExchangeRecordListModeImpBase_MembersInjector<T>(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordListModeImpBase<T> instance) {  
    // Rejects null before asking either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only mApiServices; mContext is left as it is.
   */
  public static <T> void injectMApiServices(
      ExchangeRecordListModeImpBase<T> instance, Provider<ApiServices> mApiServicesProvider) {  
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets only mContext; mApiServices is left as it is.
   */
  public static <T> void injectMContext(
      ExchangeRecordListModeImpBase<T> instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
