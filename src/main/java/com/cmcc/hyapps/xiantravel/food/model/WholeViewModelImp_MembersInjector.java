/*
 * Fills the three injectable fields of WholeViewModelImp, the list loader, ApiServices and
 * Context, from Dagger providers. injectMembers checks the instance for null and then sets all
 * three, while each static helper sets one field from the provider it is given, with no null check
 * on the instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.WholeViewListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WholeViewModelImp_MembersInjector implements MembersInjector<WholeViewModelImp> {
  private final Provider<WholeViewListLoader> loaderProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> contextProvider;

  public WholeViewModelImp_MembersInjector(
      Provider<WholeViewListLoader> loaderProvider,
      Provider<ApiServices> mApiServicesProvider,
      Provider<Context> contextProvider) {
    // The asserts run only when assertions are enabled, so in normal runs a null provider is
    // stored here and fails later, at its first get call during injection.
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WholeViewModelImp> create(
      Provider<WholeViewListLoader> loaderProvider,
      Provider<ApiServices> mApiServicesProvider,
      Provider<Context> contextProvider) {
    return new WholeViewModelImp_MembersInjector(
        loaderProvider, mApiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(WholeViewModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection takes new values from the providers, so reinjecting an existing instance
    // replaces its loader, and with it any query parameters or offset set by earlier list loads,
    // unless the provider returns the same object.
    instance.loader = loaderProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectLoader(
      WholeViewModelImp instance, Provider<WholeViewListLoader> loaderProvider) {
    instance.loader = loaderProvider.get();
  }

  public static void injectMApiServices(
      WholeViewModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectContext(WholeViewModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
