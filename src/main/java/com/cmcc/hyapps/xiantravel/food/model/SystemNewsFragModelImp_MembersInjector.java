/*
 * Fills the injected fields of an existing SystemNewsFragModelImp from two providers, one for
 * ApiServices and one for Context. injectMembers sets both fields on a non-null instance. The
 * static inject methods each set a single field from a provider the caller passes in. The
 * providers are queried when injection runs, not when the injector is created.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemNewsFragModelImp_MembersInjector
    implements MembersInjector<SystemNewsFragModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public SystemNewsFragModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SystemNewsFragModelImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new SystemNewsFragModelImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SystemNewsFragModelImp instance) {
    // A null target fails fast here with an explicit message, instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      SystemNewsFragModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(
      SystemNewsFragModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
