/*
 * Assigns an ApiServices and a Context, each drawn from a Provider, into the fields of an
 * EtiquetteListLoader built elsewhere. Code that constructs the loader directly leaves both fields
 * unset until injectMembers runs, so injection must come before any use of them.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtiquetteListLoader_MembersInjector
    implements MembersInjector<EtiquetteListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public EtiquetteListLoader_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider shows up
    // later as a NullPointerException inside injectMembers.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<EtiquetteListLoader> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new EtiquetteListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(EtiquetteListLoader instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
