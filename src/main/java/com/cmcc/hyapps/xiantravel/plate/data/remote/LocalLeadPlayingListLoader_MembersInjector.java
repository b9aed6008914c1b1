/*
 * Assigns an ApiServices and a Context, each from its own Provider, to the fields of a constructed
 * LocalLeadPlayingListLoader. create pairs the two providers, and injectMembers has to run before
 * load, since getOb calls through mApiServices and the constructor leaves that field unset.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadPlayingListLoader_MembersInjector
    implements MembersInjector<LocalLeadPlayingListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public LocalLeadPlayingListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LocalLeadPlayingListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new LocalLeadPlayingListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(LocalLeadPlayingListLoader instance) {
    // A null loader is refused with a NullPointerException before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
