/*
 * Fills the two injected fields of an AroundTravelModelImp from providers given at construction.
 * injectMembers sets both fields in one pass, while the static helpers each set one field from a
 * provider passed in directly.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AroundTravelModelImp_MembersInjector
    implements MembersInjector<AroundTravelModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public AroundTravelModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AroundTravelModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new AroundTravelModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(AroundTravelModelImp instance) {
    // A null target is rejected with NullPointerException before any provider is queried, so no
    // field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection; calling injectMembers again replaces both fields
    // with fresh provider results.
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      AroundTravelModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      AroundTravelModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
