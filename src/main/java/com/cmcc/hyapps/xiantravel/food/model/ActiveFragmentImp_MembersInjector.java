/*
 * Fills ActiveFragmentImp's two injected fields from providers. injectMembers sets the service and
 * then the context on an existing instance, and the static helpers each set one field for callers
 * that inject piecemeal. The fields are written directly, so this class depends on them staying
 * package-visible in the same package.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveFragmentImp_MembersInjector
    implements MembersInjector<ActiveFragmentImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> contextProvider;

  public ActiveFragmentImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    // These asserts check only when assertions are enabled; without them a null provider shows up
    // later as a NullPointerException in injectMembers.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ActiveFragmentImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> contextProvider) {
    return new ActiveFragmentImp_MembersInjector(mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ActiveFragmentImp instance) {
    // A null instance is rejected up front with a clear message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called on every injection, so whether instances are shared depends
    // on the provider's own scoping.
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      ActiveFragmentImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(ActiveFragmentImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
