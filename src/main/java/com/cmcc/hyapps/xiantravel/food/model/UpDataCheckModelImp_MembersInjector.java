/*
 * Fills the two injected fields of UpDataCheckModelImp, the API service and the activity context,
 * from a pair of providers. injectMembers rejects a null target and then sets both fields, while
 * the static helpers each set one field and skip the null check.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpDataCheckModelImp_MembersInjector
    implements MembersInjector<UpDataCheckModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> contextProvider;

  public UpDataCheckModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    // These null checks run only when assertions are enabled.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UpDataCheckModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new UpDataCheckModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(UpDataCheckModelImp instance) {
    // Makes a null target fail with a clear message instead of a bare NullPointerException on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks both providers again, so injecting two instances makes two get() requests per
    // provider.
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Sets one field without the null-target check, so a null instance throws on the assignment.
   */
  public static void injectApiServices(
      UpDataCheckModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      UpDataCheckModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
