/*
 * Fills the two injected fields of an existing FeedBackModelImp from providers. injectMembers sets
 * both at once, while the two static helpers each set one field from a provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackModelImp_MembersInjector
    implements MembersInjector<FeedBackModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Both providers are kept for reuse. When assertions are enabled, a null provider is rejected.
   */
  public FeedBackModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FeedBackModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new FeedBackModelImp_MembersInjector(apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(FeedBackModelImp instance) {
    // A null instance fails fast with a message instead of failing at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so the instance gets whatever they supply at that
    // moment.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectApiServices(
      FeedBackModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      FeedBackModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
