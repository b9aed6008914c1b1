/*
 * Sets the API client and activity context on a FolkOpusImageTextModelImp. These are fields it
 * inherits from its parent model, filled from two providers.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkOpusImageTextModelImp_MembersInjector
    implements MembersInjector<FolkOpusImageTextModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Providers are stored, not called. Each injectMembers call draws current values from them.
   */
  public FolkOpusImageTextModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FolkOpusImageTextModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new FolkOpusImageTextModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(FolkOpusImageTextModelImp instance) {
    // Rejects a null target up front with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The API client is written first, then the context. Neither write reads the other field.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

}
