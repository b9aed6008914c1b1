/*
 * Sets the two injected fields of a RedTravelDetailModelImp from providers. injectMembers sets
 * apiServices and then context in one call, while each static helper sets one field on an existing
 * instance. Each provider is queried on every injection, so whether instances share a value
 * depends on how that provider is bound.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelDetailModelImp_MembersInjector
    implements MembersInjector<RedTravelDetailModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public RedTravelDetailModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RedTravelDetailModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new RedTravelDetailModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(RedTravelDetailModelImp instance) {
    // Rejects a null target before any provider is queried, with a message that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Replaces only apiServices and leaves context as it was. The same pattern holds for
   * injectContext below.
   */
  public static void injectApiServices(
      RedTravelDetailModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      RedTravelDetailModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
