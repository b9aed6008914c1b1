/*
 * Fills the two injectable fields of a WalkmanModelImp, its ApiServices and its Context, from
 * Dagger providers; injectMembers sets both at once after rejecting a null instance, while each
 * static helper sets one field and does no null check on the instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkmanModelImp_MembersInjector implements MembersInjector<WalkmanModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> contextProvider;

  public WalkmanModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    // The asserts run only when Java assertions are enabled, so otherwise a null provider is
    // stored and fails with a NullPointerException at its first get call during injection.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WalkmanModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new WalkmanModelImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(WalkmanModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get on the providers afresh, so whether instances share one ApiServices
    // or Context depends on how the providers are scoped.
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      WalkmanModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(WalkmanModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
