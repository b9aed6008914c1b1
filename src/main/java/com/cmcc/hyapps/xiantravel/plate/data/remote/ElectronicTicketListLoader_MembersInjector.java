/*
 * Fills the mApiServices and mContext fields of an ElectronicTicketListLoader that already exists,
 * taking each value from its own Provider. create builds the injector from the two providers, and
 * injectMembers has to run after the loader is constructed and before the loader uses either
 * field.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicTicketListLoader_MembersInjector
    implements MembersInjector<ElectronicTicketListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public ElectronicTicketListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ElectronicTicketListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new ElectronicTicketListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketListLoader instance) {
    // A null instance fails at once with a NullPointerException, before either provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether loaders share one ApiServices depends on how
    // that provider is bound.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
