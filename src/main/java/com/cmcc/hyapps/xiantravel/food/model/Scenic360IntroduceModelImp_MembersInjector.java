/*
 * Fills the apiServices and context fields of a Scenic360IntroduceModelImp from two providers. The
 * instance injector keeps both providers and sets both fields in one call. Each static helper sets
 * a single field from a provider the caller passes in, and create simply wraps the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360IntroduceModelImp_MembersInjector
    implements MembersInjector<Scenic360IntroduceModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Both providers must be non-null, but the asserts check this only when assertions are enabled.
   * Otherwise a null provider is stored and fails on the first injectMembers call, when get is
   * invoked on it.
   */
  public Scenic360IntroduceModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(Scenic360IntroduceModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static MembersInjector<Scenic360IntroduceModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new Scenic360IntroduceModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  public static void injectApiServices(
      Scenic360IntroduceModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      Scenic360IntroduceModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
