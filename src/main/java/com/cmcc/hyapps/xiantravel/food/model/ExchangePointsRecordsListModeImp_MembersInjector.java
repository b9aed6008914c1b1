/*
 * Injects ExchangePointsRecordsListModeImp, covering the two fields it inherits from
 * ExchangeRecordListModeImpBase and its own loader. injectMembers sets all three from their
 * providers. injectLoader sets only the loader; the base fields have their own helpers on the base
 * class's injector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePointsRecordsListModeImp_MembersInjector implements MembersInjector<ExchangePointsRecordsListModeImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Supplies the loader that getLoader returns. loadData calls methods on that loader, so this
   * field must be set before loadData runs.
   */
  private final Provider<ExchangePointsRecordsLoader> loaderProvider;

  public ExchangePointsRecordsListModeImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider, Provider<ExchangePointsRecordsLoader> loaderProvider) {  
    // The asserts run only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<ExchangePointsRecordsListModeImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider, Provider<ExchangePointsRecordsLoader> loaderProvider) {  
    return new ExchangePointsRecordsListModeImp_MembersInjector(mApiServicesProvider, mContextProvider, loaderProvider);
  }

  @Override
  public void injectMembers(ExchangePointsRecordsListModeImp instance) {  
    // A null instance throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the subclass's loader; each one comes from a fresh
    // provider call.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
    instance.loader = loaderProvider.get();
  }

  /**
   * Replaces only the loader and leaves mApiServices and mContext as they are.
   */
  public static void injectLoader(
      ExchangePointsRecordsListModeImp instance, Provider<ExchangePointsRecordsLoader> loaderProvider) {  
    instance.loader = loaderProvider.get();
  }
}
