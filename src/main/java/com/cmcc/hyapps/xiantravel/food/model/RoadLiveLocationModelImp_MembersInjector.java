/*
 * Fills the apiServices and context fields of a RoadLiveLocationModelImp from two providers.
 * injectMembers sets both fields at once, and the static helpers set one field each. The providers
 * are fixed at construction, and every injection asks them again, so the fields get whatever they
 * return at that moment.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveLocationModelImp_MembersInjector implements MembersInjector<RoadLiveLocationModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * The assert checks run only when Java assertions are enabled. Otherwise a null provider is
   * stored and fails later at get().
   */
  public RoadLiveLocationModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RoadLiveLocationModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
      return new RoadLiveLocationModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(RoadLiveLocationModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }
  
  public static void injectApiServices(RoadLiveLocationModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(RoadLiveLocationModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
