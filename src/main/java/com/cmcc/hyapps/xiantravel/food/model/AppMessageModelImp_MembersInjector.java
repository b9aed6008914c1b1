/*
 * Fills AppMessageModelImp's context and service fields from providers. injectMembers sets the
 * service first and then the context, after rejecting a null instance, and the static helpers set
 * a single field each. Fields are written directly, so this class depends on them being
 * package-visible.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppMessageModelImp_MembersInjector
    implements MembersInjector<AppMessageModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> contextProvider;

  public AppMessageModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    // These assertions only check when assertions are enabled, so a null provider would otherwise
    // fail later in injectMembers.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AppMessageModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new AppMessageModelImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(AppMessageModelImp instance) {
    // Fails fast with a descriptive NullPointerException instead of on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are queried per injection, so whether two models share a service or context
    // depends on the provider's scoping.
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      AppMessageModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(
      AppMessageModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
