/*
 * Sets mApiServices and loader on an EtiquetteListModelImp from two providers, either together in
 * injectMembers or one at a time through the static helpers.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.EtiquetteListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtiquetteListModelImp_MembersInjector
    implements MembersInjector<EtiquetteListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<EtiquetteListLoader> loaderProvider;

  /**
   * The providers are kept and called on each injection, so whether two instances share a loader
   * depends on how the loader provider is scoped.
   */
  public EtiquetteListModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<EtiquetteListLoader> loaderProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<EtiquetteListModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<EtiquetteListLoader> loaderProvider) {
    return new EtiquetteListModelImp_MembersInjector(mApiServicesProvider, loaderProvider);
  }

  @Override
  public void injectMembers(EtiquetteListModelImp instance) {
    // A null instance is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // loadData sets the page fields on this loader, so the loader must be injected before loadData
    // runs.
    instance.loader = loaderProvider.get();
  }

  public static void injectMApiServices(
      EtiquetteListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectLoader(
      EtiquetteListModelImp instance, Provider<EtiquetteListLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }
}
