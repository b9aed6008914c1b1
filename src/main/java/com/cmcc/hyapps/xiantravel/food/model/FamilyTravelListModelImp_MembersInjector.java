/*
 * Sets the two injected fields of FamilyTravelListModelImp from providers. injectMembers fills
 * both, while injectApiServices and injectContext fill one each. The providers are asked on every
 * call, so repeated injection can hand over new objects, depending on the providers.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyTravelListModelImp_MembersInjector implements MembersInjector<FamilyTravelListModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Both providers are required. The asserts check this only when assertions are enabled.
   */
  public FamilyTravelListModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FamilyTravelListModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
    return new FamilyTravelListModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(FamilyTravelListModelImp instance) {  
    // A null instance throws before either field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      FamilyTravelListModelImp instance, Provider<ApiServices> apiServicesProvider) {  
    instance.apiServices = apiServicesProvider.get();
  }

  /**
   * Replaces just the context. The loadData error path casts this field to BaseActivity.
   */
  public static void injectContext(
      FamilyTravelListModelImp instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }
}
