/*
 * Sets the ApiServices and activity Context fields of a PaintingModelImp from providers.
 * injectMembers sets both at once, and the static helpers set one at a time.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingModelImp_MembersInjector implements MembersInjector<PaintingModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  public PaintingModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PaintingModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new PaintingModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PaintingModelImp instance) {
    // A null instance throws here with a message; the static helpers below do no such check, so
    // for them the field write itself throws a plain NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Each static helper assigns one field and calls its provider once, leaving the other field
   * untouched.
   */
  public static void injectApiServices(
      PaintingModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      PaintingModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
