/*
 * Sets the two injected fields of a ContoryDetailModelImp from providers, either both at once
 * through injectMembers or one at a time through the static helpers.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContoryDetailModelImp_MembersInjector
    implements MembersInjector<ContoryDetailModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are stored here, not called; each injection asks them for a value, so what each
   * instance receives depends on how the provider is scoped.
   */
  public ContoryDetailModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ContoryDetailModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new ContoryDetailModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ContoryDetailModelImp instance) {
    // A null instance is rejected with NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Sets only apiServices and leaves context as it was; injectContext below does the same for the
   * other field.
   */
  public static void injectApiServices(
      ContoryDetailModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(ContoryDetailModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
