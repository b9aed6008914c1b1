/*
 * Sets mApiServices and mContext on an existing TravelBeansDetailListLoader. Each injectMembers
 * call pulls from both providers again, so two loaders share a value only if the provider hands
 * back the same one.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansDetailListLoader_MembersInjector
    implements MembersInjector<TravelBeansDetailListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public TravelBeansDetailListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // Checked only when assertions are enabled. With them off, a null provider is kept and the
    // failure moves to injectMembers.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TravelBeansDetailListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new TravelBeansDetailListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TravelBeansDetailListLoader instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The service is set before the context, and both are read from the providers at this point
    // rather than at construction.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
