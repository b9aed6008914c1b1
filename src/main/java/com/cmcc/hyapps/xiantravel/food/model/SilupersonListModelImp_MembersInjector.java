/*
 * Assigns the injected ApiServices and Context to a SilupersonListModelImp from two Providers.
 * injectMembers fills both fields on an existing instance, and the static helpers fill one field
 * each. Every assignment calls the Provider's get again, so the binding decides whether a value is
 * shared across models.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilupersonListModelImp_MembersInjector implements MembersInjector<SilupersonListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public SilupersonListModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SilupersonListModelImp> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
      return new SilupersonListModelImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SilupersonListModelImp instance) {
    // A null instance throws a NullPointerException before any Provider is called, so no Provider
    // is asked for a value it would not use.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(SilupersonListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(SilupersonListModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
