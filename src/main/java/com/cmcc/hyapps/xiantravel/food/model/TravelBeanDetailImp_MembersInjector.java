/*
 * Injects the three fields of a TravelBeanDetailImp: the API service, the travel-bean list loader
 * and the activity Context. Each field has its own provider. injectMembers queries all three in
 * order after a null check. The three static methods each set one field from a provider passed
 * with the call. Because providers are queried on every injection, whether two instances share a
 * loader depends on how that provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.TravelBeansDetailListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeanDetailImp_MembersInjector
    implements MembersInjector<TravelBeanDetailImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<TravelBeansDetailListLoader> travelBeansDetailListLoaderProvider;

  private final Provider<Context> contextProvider;

  /**
   * Each provider is asserted non-null, which takes effect only when Java assertions are enabled.
   */
  public TravelBeanDetailImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<TravelBeansDetailListLoader> travelBeansDetailListLoaderProvider,
      Provider<Context> contextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert travelBeansDetailListLoaderProvider != null;
    this.travelBeansDetailListLoaderProvider = travelBeansDetailListLoaderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TravelBeanDetailImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<TravelBeansDetailListLoader> travelBeansDetailListLoaderProvider,
      Provider<Context> contextProvider) {
    return new TravelBeanDetailImp_MembersInjector(
        mApiServicesProvider, travelBeansDetailListLoaderProvider, contextProvider);
  }

  @Override
  public void injectMembers(TravelBeanDetailImp instance) {
    // A null target throws with an explicit message before any provider is queried, so no
    // dependency is obtained for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.travelBeansDetailListLoader = travelBeansDetailListLoaderProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      TravelBeanDetailImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectTravelBeansDetailListLoader(
      TravelBeanDetailImp instance,
      Provider<TravelBeansDetailListLoader> travelBeansDetailListLoaderProvider) {
    instance.travelBeansDetailListLoader = travelBeansDetailListLoaderProvider.get();
  }

  public static void injectContext(
      TravelBeanDetailImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
