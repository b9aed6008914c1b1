/*
 * Dagger members injector for TripIntroductionDetailImp that assigns its apiServices and context
 * fields from two providers. injectMembers rejects a null target, then sets both fields. The
 * static methods set one field each from a provider passed per call, without that null check.
 * Every assignment calls the provider's get(), so whether instances share a dependency depends on
 * how that provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripIntroductionDetailImp_MembersInjector
    implements MembersInjector<TripIntroductionDetailImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> contextProvider;

  public TripIntroductionDetailImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    // Active only when assertions are enabled; otherwise a null provider passes and fails on first
    // use.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TripIntroductionDetailImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new TripIntroductionDetailImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(TripIntroductionDetailImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      TripIntroductionDetailImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      TripIntroductionDetailImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
