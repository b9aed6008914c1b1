/*
 * Sets the API service and context fields on a ScenicTicketListLoader that has already been built.
 * Each injectMembers call takes a fresh value from each stored provider, and create is a static
 * shortcut to the constructor.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketListLoader_MembersInjector
    implements MembersInjector<ScenicTicketListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public ScenicTicketListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and only fails later, inside injectMembers.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ScenicTicketListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new ScenicTicketListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ScenicTicketListLoader instance) {
    // A null target is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
