/*
 * Sets the mScenic360ListLoader and apiServices fields of a Scenic360ListModelImp from two
 * providers. injectMembers fills both fields from the stored providers, while each static helper
 * sets one field from a provider the caller passes in. The loader must be in place before the
 * model's loadData is called, because loadData uses it straight away.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.Scenic360ListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360ListModelImp_MembersInjector
    implements MembersInjector<Scenic360ListModelImp> {
  private final Provider<Scenic360ListLoader> mScenic360ListLoaderProvider;

  private final Provider<ApiServices> apiServicesProvider;

  public Scenic360ListModelImp_MembersInjector(
      Provider<Scenic360ListLoader> mScenic360ListLoaderProvider,
      Provider<ApiServices> apiServicesProvider) {
    assert mScenic360ListLoaderProvider != null;
    this.mScenic360ListLoaderProvider = mScenic360ListLoaderProvider;
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
  }

  /**
   * A null instance is rejected with NullPointerException before either provider is asked for a
   * value. Otherwise each call takes a fresh get from both providers, loader first.
   */
  @Override
  public void injectMembers(Scenic360ListModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mScenic360ListLoader = mScenic360ListLoaderProvider.get();
    instance.apiServices = apiServicesProvider.get();
  }

  public static MembersInjector<Scenic360ListModelImp> create(
      Provider<Scenic360ListLoader> mScenic360ListLoaderProvider,
      Provider<ApiServices> apiServicesProvider) {
    return new Scenic360ListModelImp_MembersInjector(
        mScenic360ListLoaderProvider, apiServicesProvider);
  }

  public static void injectMScenic360ListLoader(
      Scenic360ListModelImp instance, Provider<Scenic360ListLoader> mScenic360ListLoaderProvider) {
    instance.mScenic360ListLoader = mScenic360ListLoaderProvider.get();
  }

  public static void injectApiServices(
      Scenic360ListModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }
}
