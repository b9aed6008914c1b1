/*
 * Dagger members injector that populates TravelGuideModelImp's apiServices and context fields from
 * two providers. injectMembers rejects a null target, then sets both fields, API service first.
 * The static inject methods each set a single field from a provider given per call. Every
 * assignment calls the provider's get(), so sharing between instances depends on the provider's
 * scope.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelGuideModelImp_MembersInjector
    implements MembersInjector<TravelGuideModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> contextProvider;

  public TravelGuideModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    // These asserts run only with assertions enabled, so a null provider is otherwise stored and
    // fails at the first injection.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TravelGuideModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new TravelGuideModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(TravelGuideModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      TravelGuideModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      TravelGuideModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
