/*
 * Fills mApiServices and mContext of an already built ExchangeRecordsLoader, each from its own
 * Provider. create pairs the two providers, and injectMembers has to finish before getOb runs,
 * because getOb calls through mApiServices and the constructor leaves that field unset.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordsLoader_MembersInjector
    implements MembersInjector<ExchangeRecordsLoader> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public ExchangeRecordsLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ExchangeRecordsLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new ExchangeRecordsLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordsLoader instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried on every call, so each injected loader receives whatever its
    // providers return at that moment.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
