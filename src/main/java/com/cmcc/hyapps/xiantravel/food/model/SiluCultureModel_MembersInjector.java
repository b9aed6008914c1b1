/*
 * Writes ApiServices and the activity context into a SiluCultureModel from two providers.
 * injectMembers sets both at once on a non-null instance, while the static helpers set one field
 * each. The providers are queried on every injection and nothing is cached here.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluCultureModel_MembersInjector implements MembersInjector<SiluCultureModel> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public SiluCultureModel_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SiluCultureModel> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new SiluCultureModel_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SiluCultureModel instance) {
    // Rejects null before either provider is queried, so no provider value is fetched for a failed
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static single-field form for setting only ApiServices; the context is left as it was.
   */
  public static void injectMApiServices(
      SiluCultureModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(SiluCultureModel instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
