/*
 * Fills ExchangeModel's two injected fields from providers. injectMembers sets both, and the
 * static helpers set one field each. Each call asks the provider again, so whether objects are
 * shared depends on the provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeModel_MembersInjector implements MembersInjector<ExchangeModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public ExchangeModel_MembersInjector(
      Provider<Context> contextProvider, Provider<ApiServices> mApiServicesProvider) {  
    // Both providers must be non-null. The asserts check this only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<ExchangeModel> create(
      Provider<Context> contextProvider, Provider<ApiServices> mApiServicesProvider) {  
    return new ExchangeModel_MembersInjector(contextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(ExchangeModel instance) {  
    // A null instance fails with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets only context and leaves mApiServices untouched.
   */
  public static void injectContext(ExchangeModel instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }

  /**
   * Sets only mApiServices and leaves context untouched.
   */
  public static void injectMApiServices(
      ExchangeModel instance, Provider<ApiServices> mApiServicesProvider) {  
    instance.mApiServices = mApiServicesProvider.get();
  }
}
