/*
 * Writes an ApiServices and a Context, each fetched from its own Provider, into a constructed
 * ExchangePointsRecordsLoader. create wraps the two providers, and injectMembers must run before
 * the loader's getOb uses mApiServices, since the constructor leaves that field unset.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePointsRecordsLoader_MembersInjector
    implements MembersInjector<ExchangePointsRecordsLoader> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public ExchangePointsRecordsLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ExchangePointsRecordsLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new ExchangePointsRecordsLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ExchangePointsRecordsLoader instance) {
    // Rejects a null loader up front, so neither provider is queried for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
