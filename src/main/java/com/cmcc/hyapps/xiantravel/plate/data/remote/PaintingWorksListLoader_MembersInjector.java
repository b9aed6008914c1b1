/*
 * Supplies a PaintingWorksListLoader with its ApiServices and Context. The providers are fixed at
 * construction, and injectMembers reads one value from each and assigns it to the loader's
 * mApiServices and mContext fields. Injection must finish before the loader builds requests with
 * these fields.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksListLoader_MembersInjector
    implements MembersInjector<PaintingWorksListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public PaintingWorksListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PaintingWorksListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new PaintingWorksListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PaintingWorksListLoader instance) {
    // A null target fails here with an explicit message, before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Values come from the providers at injection time, not when this injector is built.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
