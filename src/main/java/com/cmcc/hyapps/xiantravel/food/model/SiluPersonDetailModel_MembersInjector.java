/*
 * Sets mApiServices and mContext on a SiluPersonDetailModel from two Providers. injectMembers
 * fills both fields on an instance that already exists, and the static methods fill one field
 * each. Each Provider is queried on every call rather than cached here, so the binding decides
 * whether models share a service or context.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluPersonDetailModel_MembersInjector implements MembersInjector<SiluPersonDetailModel> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public SiluPersonDetailModel_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SiluPersonDetailModel> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
      return new SiluPersonDetailModel_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SiluPersonDetailModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in order, ApiServices first and Context second. If the first Provider
    // throws, the context field is left untouched.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(SiluPersonDetailModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(SiluPersonDetailModel instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
