/*
 * Dagger members injector that fills TravelBeanExchangeImp's package-private fields from two
 * providers. injectMembers sets both fields in one call, while the static inject methods each set
 * a single field. Each assignment calls Provider.get() anew, so whether instances share a
 * dependency depends on the provider's scope.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeanExchangeImp_MembersInjector
    implements MembersInjector<TravelBeanExchangeImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> contextProvider;

  public TravelBeanExchangeImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TravelBeanExchangeImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new TravelBeanExchangeImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(TravelBeanExchangeImp instance) {
    // Rejects a null target explicitly; the static helpers below have no such check and fail with
    // a plain NullPointerException on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      TravelBeanExchangeImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(
      TravelBeanExchangeImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
