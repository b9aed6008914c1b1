/*
 * Fills the API service and activity context fields of UpdateUserInfoModeImp from two providers.
 * injectMembers rejects a null target before setting both fields, while each static helper sets a
 * single field without that null check.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserInfoModeImp_MembersInjector
    implements MembersInjector<UpdateUserInfoModeImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> mContextProvider;

  public UpdateUserInfoModeImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    // Null checks that run only when assertions are enabled.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UpdateUserInfoModeImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new UpdateUserInfoModeImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(UpdateUserInfoModeImp instance) {
    // Makes a null target fail with a clear message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are asked again on every call rather than reusing values from an earlier
    // injection.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectApiServices(
      UpdateUserInfoModeImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  /**
   * Sets only mContext; a null instance throws on the assignment.
   */
  public static void injectMContext(
      UpdateUserInfoModeImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
