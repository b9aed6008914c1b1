/*
 * Fills the two injectable fields of a HomeFragmentModelImp, the API service and the context, from
 * providers captured at construction. injectMembers sets both in one pass, and the static helpers
 * each set a single field from a provider passed in. Each provider's get() is called at injection
 * time, so the model keeps whatever the provider returns at that moment.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentModelImp_MembersInjector
    implements MembersInjector<HomeFragmentModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> contextProvider;

  public HomeFragmentModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<Context> contextProvider) {
    // assert only checks when the JVM has assertions enabled; otherwise a null provider surfaces
    // at the first injection.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HomeFragmentModelImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<Context> contextProvider) {
    return new HomeFragmentModelImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(HomeFragmentModelImp instance) {
    // Fails at once with a named message instead of a bare exception on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      HomeFragmentModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    // Unlike injectMembers, this helper does not check instance for null, so a null instance
    // throws on the field write.
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(
      HomeFragmentModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
