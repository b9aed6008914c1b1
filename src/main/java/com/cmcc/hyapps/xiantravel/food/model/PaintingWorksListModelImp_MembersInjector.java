/*
 * Supplies a PaintingWorksListModelImp with its ApiServices and PaintingWorksListLoader from two
 * providers. injectMembers sets both fields together after a null check, while the static helpers
 * let each field be set on its own.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksListModelImp_MembersInjector
    implements MembersInjector<PaintingWorksListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<PaintingWorksListLoader> loaderProvider;

  public PaintingWorksListModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<PaintingWorksListLoader> loaderProvider) {
    // These asserts catch null providers only when assertions are enabled; otherwise a null
    // provider fails on first use in injectMembers.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<PaintingWorksListModelImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<PaintingWorksListLoader> loaderProvider) {
    return new PaintingWorksListModelImp_MembersInjector(mApiServicesProvider, loaderProvider);
  }

  @Override
  public void injectMembers(PaintingWorksListModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // The loader set here is the object that loadData configures and getLoader exposes, so
    // whatever the provider returns is shared by both.
    instance.loader = loaderProvider.get();
  }

  public static void injectMApiServices(
      PaintingWorksListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectLoader(
      PaintingWorksListModelImp instance, Provider<PaintingWorksListLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }
}
