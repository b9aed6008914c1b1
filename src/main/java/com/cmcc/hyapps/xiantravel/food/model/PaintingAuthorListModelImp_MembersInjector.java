/*
 * Sets PaintingAuthorListModelImp's package-private mApiServices and loader from Providers.
 * injectMembers throws NullPointerException for a null instance, then assigns mApiServices first
 * and loader second. injectMApiServices and injectLoader each reassign a single field from a
 * provider given at call time.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingAuthorListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingAuthorListModelImp_MembersInjector implements MembersInjector<PaintingAuthorListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<PaintingAuthorListLoader> loaderProvider;
  public PaintingAuthorListModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<PaintingAuthorListLoader> loaderProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    // These asserts check for null only when assertions are enabled.
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }
  public static MembersInjector<PaintingAuthorListModelImp> create(Provider<ApiServices> mApiServicesProvider, Provider<PaintingAuthorListLoader> loaderProvider) {  
      return new PaintingAuthorListModelImp_MembersInjector(mApiServicesProvider, loaderProvider);
  }
  @Override
  public void injectMembers(PaintingAuthorListModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // This is the loader that loadData reconfigures and getLoader returns. Reassigning it through
    // injectLoader drops the page settings made on the previous loader.
    instance.loader = loaderProvider.get();
  }
  public static void injectMApiServices(PaintingAuthorListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
  public static void injectLoader(PaintingAuthorListModelImp instance, Provider<PaintingAuthorListLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }
}
