/*
 * Sets the injected fields of PoetryListModelImp from two providers. The factory uses
 * injectMembers on every new model, which takes one value from each provider and assigns it. The
 * static helpers do the same for one field at a time. Direct assignment works because the target
 * fields are package-private in this package.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoetryListModelImp_MembersInjector
    implements MembersInjector<PoetryListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<PoetryListLoader> poetryListLoaderProvider;

  public PoetryListModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<PoetryListLoader> poetryListLoaderProvider) {
    // These null checks run only when Java assertions are on.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert poetryListLoaderProvider != null;
    this.poetryListLoaderProvider = poetryListLoaderProvider;
  }

  public static MembersInjector<PoetryListModelImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<PoetryListLoader> poetryListLoaderProvider) {
    return new PoetryListModelImp_MembersInjector(mApiServicesProvider, poetryListLoaderProvider);
  }

  @Override
  public void injectMembers(PoetryListModelImp instance) {
    // A null instance fails at once with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // Each injection asks the provider again, so two models share a loader only if the provider
    // returns the same one.
    instance.poetryListLoader = poetryListLoaderProvider.get();
  }

  public static void injectMApiServices(
      PoetryListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectPoetryListLoader(
      PoetryListModelImp instance, Provider<PoetryListLoader> poetryListLoaderProvider) {
    instance.poetryListLoader = poetryListLoaderProvider.get();
  }
}
