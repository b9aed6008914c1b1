/*
 * Writes apiServices and then context into a Scenic360DetailModelImp from providers held since
 * construction, after rejecting a null target. The static helpers set one field each from a
 * provider the caller supplies and skip the null check, so a null instance there fails at the
 * field write itself.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360DetailModelImp_MembersInjector implements MembersInjector<Scenic360DetailModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * The asserts run only with Java assertions enabled. Otherwise a null provider is kept and fails
   * on the first injection.
   */
  public Scenic360DetailModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<Scenic360DetailModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {  
      return new Scenic360DetailModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(Scenic360DetailModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }
  
  public static void injectApiServices(Scenic360DetailModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(Scenic360DetailModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
