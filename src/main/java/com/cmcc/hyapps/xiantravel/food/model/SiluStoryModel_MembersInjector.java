/*
 * Injects ApiServices and Context into a SiluStoryModel from two Providers. injectMembers sets
 * both fields, and the static helpers set one field each for callers that inject piecemeal. Each
 * Provider is asked anew on every call, so whether a value is shared depends on how that Provider
 * is bound.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluStoryModel_MembersInjector implements MembersInjector<SiluStoryModel> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public SiluStoryModel_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SiluStoryModel> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
      return new SiluStoryModel_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SiluStoryModel instance) {
    if (instance == null) {
      // A null instance fails fast here, before either Provider is queried.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(SiluStoryModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets only the context and leaves mApiServices as it was.
   */
  public static void injectMContext(SiluStoryModel instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
