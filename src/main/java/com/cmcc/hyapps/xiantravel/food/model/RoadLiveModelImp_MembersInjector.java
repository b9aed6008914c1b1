/*
 * Sets the apiServices and context fields of a RoadLiveModelImp from two providers held since
 * construction. injectMembers rejects a null target, then fills both fields in order. The static
 * helpers set one field each from a provider the caller passes, and do no null check on the
 * instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveModelImp_MembersInjector implements MembersInjector<RoadLiveModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public RoadLiveModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RoadLiveModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
      return new RoadLiveModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(RoadLiveModelImp instance) {  
    // A null target fails at once with a NullPointerException, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again; whether the same objects come back is up to them.
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }
  
  public static void injectApiServices(RoadLiveModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(RoadLiveModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
