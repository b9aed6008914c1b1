/*
 * Injects the shared fields of any ExchangeRecordsLoaderBase, whatever its BaseModel type
 * argument, by writing an ApiServices and a Context taken from two providers. The type parameter
 * only makes the injector match the generic base type; injectMembers does the same two assignments
 * for every T, so one pair of providers serves each concrete exchange-records loader.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import com.cmcc.travel.xtdomain.model.bean.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordsLoaderBase_MembersInjector<T extends BaseModel>
    implements MembersInjector<ExchangeRecordsLoaderBase<T>> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public ExchangeRecordsLoaderBase_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static <T extends BaseModel> MembersInjector<ExchangeRecordsLoaderBase<T>> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // The explicit type argument ties the new injector to the T chosen by the caller of create.
    return new ExchangeRecordsLoaderBase_MembersInjector<T>(
        mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordsLoaderBase<T> instance) {
    // A null loader is refused with a NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
