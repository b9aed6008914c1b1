/*
 * Sets AdPositionIdModelImp's single mApiService field from a provider, either through
 * injectMembers on a whole instance or through the static helper. The field is assigned directly,
 * so it must stay visible in this package.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPositionIdModelImp_MembersInjector
    implements MembersInjector<AdPositionIdModelImp> {
  private final Provider<ApiServices> mApiServiceProvider;

  public AdPositionIdModelImp_MembersInjector(Provider<ApiServices> mApiServiceProvider) {
    assert mApiServiceProvider != null;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<AdPositionIdModelImp> create(
      Provider<ApiServices> mApiServiceProvider) {
    return new AdPositionIdModelImp_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(AdPositionIdModelImp instance) {
    // A null target is rejected with a descriptive NullPointerException before the provider is
    // asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection, so scoping, not this class, decides whether
    // instances share one service.
    instance.mApiService = mApiServiceProvider.get();
  }

  public static void injectMApiService(
      AdPositionIdModelImp instance, Provider<ApiServices> mApiServiceProvider) {
    instance.mApiService = mApiServiceProvider.get();
  }
}
