/*
 * Injects RegisterModelImp's two fields from providers, either together through injectMembers or
 * one at a time through the static helpers. The constructor and create take the Context provider
 * first and the ApiServices provider second, matching the order in which injectMembers assigns
 * them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModelImp_MembersInjector
    implements MembersInjector<RegisterModelImp> {
  /**
   * Each provider is kept for the life of the injector and queried again on every injection.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public RegisterModelImp_MembersInjector(
      Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<RegisterModelImp> create(
      Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new RegisterModelImp_MembersInjector(mContextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(RegisterModelImp instance) {
    // Fails fast with a clear message before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Context is set before the API services. The model reads neither until one of its methods
    // runs.
    instance.mContext = mContextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Replaces only mContext, leaving mApiServices untouched.
   */
  public static void injectMContext(
      RegisterModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      RegisterModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
