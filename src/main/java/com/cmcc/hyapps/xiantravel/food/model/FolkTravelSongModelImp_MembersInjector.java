/*
 * Sets FolkTravelSongModelImp's API client and activity context from providers. injectMembers sets
 * both together, and the static helpers set them singly.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkTravelSongModelImp_MembersInjector
    implements MembersInjector<FolkTravelSongModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Keeps the providers; values are drawn only when injection runs.
   */
  public FolkTravelSongModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FolkTravelSongModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new FolkTravelSongModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(FolkTravelSongModelImp instance) {
    // A null target is rejected with a message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The API client is set first, then the context. Each get returns whatever its provider
    // supplies at that moment.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Skips the null check that injectMembers makes, so a null instance throws at the write.
   */
  public static void injectApiServices(
      FolkTravelSongModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      FolkTravelSongModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
