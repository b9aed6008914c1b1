/*
 * Fills the two injected fields of an existing IntegralExchangeModel from providers. injectMembers
 * sets both fields at once. The static helpers each set one field, and they do not check the
 * instance for null.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralExchangeModel_MembersInjector
    implements MembersInjector<IntegralExchangeModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public IntegralExchangeModel_MembersInjector(
      Provider<Context> contextProvider, Provider<ApiServices> mApiServicesProvider) {
    // These asserts only run when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<IntegralExchangeModel> create(
      Provider<Context> contextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new IntegralExchangeModel_MembersInjector(contextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(IntegralExchangeModel instance) {
    // Rejects null explicitly so the failure names the cause instead of surfacing as a bare
    // field-access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether repeated injections share one context or one
    // ApiServices depends on the providers' scope.
    instance.context = contextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets only the context field. A null instance throws NullPointerException here, because only
   * injectMembers checks for null.
   */
  public static void injectContext(
      IntegralExchangeModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      IntegralExchangeModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
