/*
 * Sets the ApiServices and Context fields of a LineOrderFormModelImp from one provider each.
 * injectMembers fills both fields after rejecting a null target. The static helpers fill one field
 * each from a provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LineOrderFormModelImp_MembersInjector
    implements MembersInjector<LineOrderFormModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> contextProvider;

  public LineOrderFormModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    // The asserts only take effect when Java assertions are enabled; otherwise a null provider is
    // caught only at its first get().
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LineOrderFormModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new LineOrderFormModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(LineOrderFormModelImp instance) {
    // A null target fails at once with NullPointerException and a readable message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked afresh for every instance, so any sharing between models comes from
    // the providers' scope.
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      LineOrderFormModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      LineOrderFormModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
