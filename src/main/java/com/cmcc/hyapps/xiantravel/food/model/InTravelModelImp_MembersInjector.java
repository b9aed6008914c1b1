/*
 * Sets the apiServices and context fields of an InTravelModelImp from two providers captured at
 * construction. injectMembers fills both fields in one call, while each static method fills one
 * field from a provider passed in. Values are taken from the providers at the moment of injection.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InTravelModelImp_MembersInjector
    implements MembersInjector<InTravelModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> contextProvider;

  public InTravelModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider,
      Provider<Context> contextProvider) {
    // Java asserts run only with assertions enabled, so a null provider may instead fail at the
    // first injection.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<InTravelModelImp> create(
      Provider<ApiServices> apiServicesProvider,
      Provider<Context> contextProvider) {
    return new InTravelModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(InTravelModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      InTravelModelImp instance, Provider<ApiServices> apiServicesProvider) {
    // No null check on instance here, unlike injectMembers; a null instance throws on the field
    // write.
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      InTravelModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
