/*
 * Sets ScenicTicketDetailModelImp's apiServices and context fields from two providers held since
 * construction. injectMembers checks the instance for null and then fills both fields, the API
 * service first. injectApiServices and injectContext each fill one field using a provider the
 * caller passes, not the stored ones.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketDetailModelImp_MembersInjector implements MembersInjector<ScenicTicketDetailModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Null providers are caught here only when assertions are enabled; otherwise the error appears
   * at the first get().
   */
  public ScenicTicketDetailModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ScenicTicketDetailModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new ScenicTicketDetailModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ScenicTicketDetailModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    // This is the context the model casts to an Activity when reporting errors.
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(ScenicTicketDetailModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(ScenicTicketDetailModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
