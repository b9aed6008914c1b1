/*
 * Fills the two injected fields of SignModelImp from their providers. injectMembers sets both on a
 * non-null instance, and the static helpers set one field each. Every call asks the provider for a
 * value, so whether instances share a context or ApiServices depends on how the providers are
 * scoped.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignModelImp_MembersInjector implements MembersInjector<SignModelImp> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public SignModelImp_MembersInjector(
      Provider<Context> contextProvider, Provider<ApiServices> mApiServicesProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<SignModelImp> create(
      Provider<Context> contextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new SignModelImp_MembersInjector(contextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(SignModelImp instance) {
    if (instance == null) {
      // Rejects null before any provider is queried, so a failed injection fetches nothing.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Static single-field form, letting a caller set just the context without building an injector.
   */
  public static void injectContext(SignModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      SignModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
