/*
 * Sets the apiServices and mContext fields of a ScenicMoviesModelImp from two providers.
 * injectMembers fills both from the providers stored at construction, and each static helper sets
 * one field from a provider passed per call. Both fields must be set before getMovieList runs,
 * since it calls apiServices at once and casts mContext when an error arrives.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicMoviesModelImp_MembersInjector
    implements MembersInjector<ScenicMoviesModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public ScenicMoviesModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Rejects a null instance with NullPointerException before reading any provider. Otherwise each
   * call asks both providers for a value again, apiServices first.
   */
  @Override
  public void injectMembers(ScenicMoviesModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static MembersInjector<ScenicMoviesModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new ScenicMoviesModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  public static void injectApiServices(
      ScenicMoviesModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      ScenicMoviesModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
