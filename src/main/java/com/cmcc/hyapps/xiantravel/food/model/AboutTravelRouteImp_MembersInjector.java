/*
 * Fills AboutTravelRouteImp's injected fields from two providers. injectMembers rejects null, then
 * asks each provider for a value on every call. The static helpers each set one field from a given
 * provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutTravelRouteImp_MembersInjector implements MembersInjector<AboutTravelRouteImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> contextProvider;

  public AboutTravelRouteImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {  
    // A null provider is caught here only when assertions are enabled. Otherwise it fails at
    // injection time.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AboutTravelRouteImp> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {  
      return new AboutTravelRouteImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(AboutTravelRouteImp instance) {  
    // Fails with an explicit message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(AboutTravelRouteImp instance, Provider<ApiServices> mApiServicesProvider) {  
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(AboutTravelRouteImp instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }
}
