/*
 * Writes FolkOpusModelImp's two injected fields from providers. injectMembers sets both together,
 * while the static helpers set them one at a time.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkOpusModelImp_MembersInjector
    implements MembersInjector<FolkOpusModelImp> {
  /**
   * Kept instead of being resolved in the constructor, so each injection draws current values.
   */
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public FolkOpusModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FolkOpusModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new FolkOpusModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(FolkOpusModelImp instance) {
    // Unlike the constructor's assertions, this explicit check applies whether or not assertions
    // are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only the API client. The static helpers skip the null-instance check, so a null instance
   * throws NullPointerException at the field write.
   */
  public static void injectApiServices(
      FolkOpusModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      FolkOpusModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
