/*
 * Sets the single mApiServices field of a RoadLiveSearchModelImp from a provider fixed at
 * construction. injectMembers checks the target for null first; the static helper sets the same
 * field from a provider the caller passes.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveSearchModelImp_MembersInjector implements MembersInjector<RoadLiveSearchModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  public RoadLiveSearchModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<RoadLiveSearchModelImp> create(Provider<ApiServices> mApiServicesProvider) {  
      return new RoadLiveSearchModelImp_MembersInjector(mApiServicesProvider);
  }

  @Override
  public void injectMembers(RoadLiveSearchModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection rather than once, so each target gets whatever it
    // yields at that moment.
    instance.mApiServices = mApiServicesProvider.get();
  }
  
  public static void injectMApiServices(RoadLiveSearchModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
