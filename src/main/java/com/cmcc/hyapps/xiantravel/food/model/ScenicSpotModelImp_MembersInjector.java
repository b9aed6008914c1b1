/*
 * Assigns ScenicSpotModelImp's mApiServices and mContext from stored providers. injectMembers
 * fills both, the API service first, while each static method fills one field from a provider the
 * caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicSpotModelImp_MembersInjector implements MembersInjector<ScenicSpotModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * These null checks are asserts, so they run only when assertions are enabled.
   */
  public ScenicSpotModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ScenicSpotModelImp> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new ScenicSpotModelImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ScenicSpotModelImp instance) {
    // Rejecting null up front makes the failure name its cause, rather than failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * The instance must be non-null; unlike injectMembers, neither static helper checks it.
   */
  public static void injectMApiServices(ScenicSpotModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(ScenicSpotModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
