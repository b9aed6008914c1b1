/*
 * Injects ExchangeRecordListModeImp. injectMembers sets mApiServices and mContext, inherited from
 * the base class, then the subclass's own loader, each from its provider. injectLoader replaces
 * only the loader and leaves the base fields as they are.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordListModeImp_MembersInjector implements MembersInjector<ExchangeRecordListModeImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Source of the loader that getLoader hands to the base class's loadData.
   */
  private final Provider<ExchangeRecordsLoader> loaderProvider;

  public ExchangeRecordListModeImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider, Provider<ExchangeRecordsLoader> loaderProvider) {  
    // The asserts are checked only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<ExchangeRecordListModeImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider, Provider<ExchangeRecordsLoader> loaderProvider) {  
    return new ExchangeRecordListModeImp_MembersInjector(mApiServicesProvider, mContextProvider, loaderProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordListModeImp instance) {  
    // A null target throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
    // Each call asks the provider again, so reinjecting may put a different loader in place,
    // depending on the provider.
    instance.loader = loaderProvider.get();
  }

  public static void injectLoader(
      ExchangeRecordListModeImp instance, Provider<ExchangeRecordsLoader> loaderProvider) {  
    instance.loader = loaderProvider.get();
  }
}
