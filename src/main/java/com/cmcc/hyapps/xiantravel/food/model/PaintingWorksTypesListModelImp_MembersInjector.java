/*
 * Injects ApiServices and a PaintingWorksTypesListLoader into a PaintingWorksTypesListModelImp,
 * holding one provider for each field. injectMembers assigns both after checking the instance for
 * null, and each static helper assigns a single field.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksTypesListModelImp_MembersInjector
    implements MembersInjector<PaintingWorksTypesListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<PaintingWorksTypesListLoader> loaderProvider;

  public PaintingWorksTypesListModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<PaintingWorksTypesListLoader> loaderProvider) {
    // These asserts reject null providers only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<PaintingWorksTypesListModelImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<PaintingWorksTypesListLoader> loaderProvider) {
    return new PaintingWorksTypesListModelImp_MembersInjector(mApiServicesProvider, loaderProvider);
  }

  @Override
  public void injectMembers(PaintingWorksTypesListModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // loadData changes the page and type settings on the loader obtained here, so if the provider
    // hands out a shared loader, those settings are shared too.
    instance.loader = loaderProvider.get();
  }

  public static void injectMApiServices(
      PaintingWorksTypesListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectLoader(
      PaintingWorksTypesListModelImp instance,
      Provider<PaintingWorksTypesListLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }
}
