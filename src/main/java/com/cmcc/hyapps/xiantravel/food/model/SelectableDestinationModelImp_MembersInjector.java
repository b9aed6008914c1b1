/*
 * Assigns the apiServices and context fields of a SelectableDestinationModelImp from two providers
 * held since construction. injectMembers sets both, in that order, calling get on each provider
 * every time. The two static methods each set one field from a provider the caller supplies. The
 * model's load methods read both fields, so injection has to come first.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectableDestinationModelImp_MembersInjector
    implements MembersInjector<SelectableDestinationModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> contextProvider;

  public SelectableDestinationModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    // These checks run only when assertions are enabled in the JVM.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SelectableDestinationModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new SelectableDestinationModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(SelectableDestinationModelImp instance) {
    // A null target fails fast with a NullPointerException, before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      SelectableDestinationModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      SelectableDestinationModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
