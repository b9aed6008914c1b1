/*
 * Injects apiServices and mContext into an EtiquetteIntroduceModelImp; both fields are inherited,
 * because the class itself declares none.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtiquetteIntroduceModelImp_MembersInjector
    implements MembersInjector<EtiquetteIntroduceModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Keeps the providers and calls them only in injectMembers, once per injection.
   */
  public EtiquetteIntroduceModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<EtiquetteIntroduceModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new EtiquetteIntroduceModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(EtiquetteIntroduceModelImp instance) {
    // A null instance fails with NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // createObservable uses apiServices, so it must be set before that method runs.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
