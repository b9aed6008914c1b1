/*
 * Fills the two injected fields of an IntroduceModelImp, the API service and the context, by
 * asking one provider for each. injectMembers sets both fields after rejecting a null target. The
 * two static methods each set a single field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroduceModelImp_MembersInjector
    implements MembersInjector<IntroduceModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> contextProvider;

  public IntroduceModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    // A Java assert only runs when assertions are enabled, so a null provider can otherwise get
    // past this check and fail later at get().
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<IntroduceModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new IntroduceModelImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(IntroduceModelImp instance) {
    // Rejects a null target up front with a clear message instead of failing partway through the
    // field assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether two models share one ApiServices depends
    // on how that provider is scoped.
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      IntroduceModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(
      IntroduceModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
