/*
 * Fills the two injected fields of FolkVideoModelImp from a pair of Providers. injectMembers sets
 * both in one call, while the static helpers each set a single field. Every call asks the Provider
 * again, so whether instances share one ApiServices or Context depends on the Provider's scope.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkVideoModelImp_MembersInjector
    implements MembersInjector<FolkVideoModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> mContextProvider;

  public FolkVideoModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    // These asserts act only when assertions are enabled; otherwise a null Provider is kept and
    // fails on first injection.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FolkVideoModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new FolkVideoModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(FolkVideoModelImp instance) {
    // A null target is rejected up front with a NullPointerException, before any Provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null; a null instance throws on the
   * field write.
   */
  public static void injectApiServices(
      FolkVideoModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      FolkVideoModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
