/*
 * Fills the apiServices and mContext fields of an already constructed PaintingIntroduceModelImp
 * from two providers, asking each provider once per injectMembers call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingIntroduceModelImp_MembersInjector
    implements MembersInjector<PaintingIntroduceModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public PaintingIntroduceModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PaintingIntroduceModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new PaintingIntroduceModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PaintingIntroduceModelImp instance) {
    // Rejects null with an explicit exception before any field is touched, so a missing instance
    // fails here rather than partway through assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are queried in this order, API services first; each call may return a new or a
    // shared object, depending on how the provider is scoped.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
}
