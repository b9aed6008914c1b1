/*
 * Fills the two @Inject fields of a ClothesListModelImp from Providers captured at construction.
 * injectMembers sets both fields in one call, while each static inject method sets a single field
 * from a Provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ClothesListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClothesListModelImp_MembersInjector implements MembersInjector<ClothesListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<ClothesListLoader> loaderProvider;

  public ClothesListModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<ClothesListLoader> loaderProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // throws NullPointerException later, when injectMembers calls get on it.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;  
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<ClothesListModelImp> create(Provider<ApiServices> mApiServicesProvider, Provider<ClothesListLoader> loaderProvider) {
    return new ClothesListModelImp_MembersInjector(mApiServicesProvider, loaderProvider);
  }

  @Override
  public void injectMembers(ClothesListModelImp instance) {
    // A null target is rejected before any provider is asked for a value, so no dependency is
    // created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();  
    instance.loader = loaderProvider.get();
  }

  public static void injectMApiServices(ClothesListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectLoader(ClothesListModelImp instance, Provider<ClothesListLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }
}
