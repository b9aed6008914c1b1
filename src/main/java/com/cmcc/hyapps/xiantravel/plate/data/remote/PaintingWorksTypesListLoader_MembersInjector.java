/*
 * Writes a PaintingWorksTypesListLoader's dependencies. Two providers, for ApiServices and
 * Context, are kept from construction, and injectMembers reads one value from each and stores it
 * in the loader's mApiServices and mContext. Until this runs, code that reads those fields finds
 * them unset.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksTypesListLoader_MembersInjector
    implements MembersInjector<PaintingWorksTypesListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public PaintingWorksTypesListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PaintingWorksTypesListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new PaintingWorksTypesListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PaintingWorksTypesListLoader instance) {
    // A null loader is rejected before any provider is queried, so no values are fetched for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get runs once per injected loader; repeated injection fetches again.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
