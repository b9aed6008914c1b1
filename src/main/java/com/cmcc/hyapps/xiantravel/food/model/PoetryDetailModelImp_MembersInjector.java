/*
 * Fills the two injected fields of PoetryDetailModelImp from providers. The factory calls
 * injectMembers on each new model. The static inject methods set a single field from a given
 * provider and do not need an injector instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryDetailLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoetryDetailModelImp_MembersInjector
    implements MembersInjector<PoetryDetailModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<PoetryDetailLoader> loaderProvider;

  public PoetryDetailModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<PoetryDetailLoader> loaderProvider) {
    // These null checks run only when Java assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  public static MembersInjector<PoetryDetailModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<PoetryDetailLoader> loaderProvider) {
    return new PoetryDetailModelImp_MembersInjector(mApiServicesProvider, loaderProvider);
  }

  @Override
  public void injectMembers(PoetryDetailModelImp instance) {
    // A null target fails here with a clear message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get on both providers again. The fields are package-private in the
    // model, which lets this class in the same package assign them directly.
    instance.mApiServices = mApiServicesProvider.get();
    instance.loader = loaderProvider.get();
  }

  public static void injectMApiServices(
      PoetryDetailModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectLoader(
      PoetryDetailModelImp instance, Provider<PoetryDetailLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }
}
