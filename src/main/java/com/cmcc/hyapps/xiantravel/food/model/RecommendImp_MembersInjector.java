/*
 * Fills the ApiServices and activity Context fields of RecommendImp from providers. injectMembers
 * assigns both fields on each model the factory creates. Each static helper assigns a single field
 * from a supplied provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendImp_MembersInjector implements MembersInjector<RecommendImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public RecommendImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // Null providers are caught here only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RecommendImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new RecommendImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RecommendImp instance) {
    // A null instance raises a NullPointerException with a clear message before any provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // The error paths of RecommendImp cast this context to BaseActivity, so the provider must
    // return one.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      RecommendImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(RecommendImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
