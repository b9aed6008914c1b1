/*
 * Fills FolkTravelDetailModeImp's context and API client from two providers. injectMembers does
 * both after a null check, and each static helper sets a single field.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkTravelDetailModeImp_MembersInjector
    implements MembersInjector<FolkTravelDetailModeImp> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> apiServicesProvider;

  /**
   * Takes the context provider first and the API client provider second, the reverse of the other
   * models' injectors. The create method mirrors this order.
   */
  public FolkTravelDetailModeImp_MembersInjector(
      Provider<Context> mContextProvider, Provider<ApiServices> apiServicesProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<FolkTravelDetailModeImp> create(
      Provider<Context> mContextProvider, Provider<ApiServices> apiServicesProvider) {
    return new FolkTravelDetailModeImp_MembersInjector(mContextProvider, apiServicesProvider);
  }

  @Override
  public void injectMembers(FolkTravelDetailModeImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is written before the API client; neither write reads the other.
    instance.mContext = mContextProvider.get();
    instance.apiServices = apiServicesProvider.get();
  }

  /**
   * There is no null check on the instance, so a null argument throws NullPointerException at the
   * assignment.
   */
  public static void injectMContext(
      FolkTravelDetailModeImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectApiServices(
      FolkTravelDetailModeImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }
}
