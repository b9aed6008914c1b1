/*
 * Sets RelatedTicketModelImp's two fields from providers. injectMembers assigns apiServices and
 * then context in one call, while each static helper sets one field on an existing instance. Each
 * provider is queried anew on every injection, so sharing depends on the provider's binding.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedTicketModelImp_MembersInjector
    implements MembersInjector<RelatedTicketModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public RelatedTicketModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RelatedTicketModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new RelatedTicketModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(RelatedTicketModelImp instance) {
    // A null target is rejected before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Replaces only apiServices. injectContext below does the same for context alone.
   */
  public static void injectApiServices(
      RelatedTicketModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      RelatedTicketModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
