/*
 * Fills the apiServices and mContext fields that ClothesIntroduceModelImp inherits, using two
 * providers held since construction; injectMembers sets both in one pass.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClothesIntroduceModelImp_MembersInjector
    implements MembersInjector<ClothesIntroduceModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public ClothesIntroduceModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ClothesIntroduceModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new ClothesIntroduceModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ClothesIntroduceModelImp instance) {
    // A null target throws NullPointerException before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // createObservable reads apiServices, so this assignment must happen before the model issues
    // any request.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
