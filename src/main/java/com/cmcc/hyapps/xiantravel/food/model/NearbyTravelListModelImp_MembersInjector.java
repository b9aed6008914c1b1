/*
 * Assigns the apiServices and context fields of a NearbyTravelListModelImp from Providers held
 * since construction. injectMembers sets both fields, and each static method sets one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyTravelListModelImp_MembersInjector implements MembersInjector<NearbyTravelListModelImp> {

      private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public NearbyTravelListModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider,Provider<Context> contextProvider) {
        // These asserts take effect only when Java assertions are enabled.
        assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
      
      assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(NearbyTravelListModelImp instance) {
    // Null is refused before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get() ;
      // The model later casts this context to BaseActivity when an error occurs, so the bound
      // Context must be such an activity.
      instance.context = contextProvider.get() ;
  }

    public   static void injectApiServices(NearbyTravelListModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get() ;
  }

    /**
     * Sets only context, reading a new value from the provider on each call.
     */
    public   static void injectContext(NearbyTravelListModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get() ;
  }

   public static MembersInjector<NearbyTravelListModelImp> create(Provider<ApiServices> apiServicesProvider,Provider<Context> contextProvider) {
    return new NearbyTravelListModelImp_MembersInjector(apiServicesProvider,contextProvider);
  }
}
