/*
 * Sets the mApiServices and mContext fields of a ServiceInfoImp from two providers kept since
 * construction. injectMembers sets both, ApiServices first, asking each provider for a value on
 * every call. The static methods each set one field from a caller-supplied provider. serviceInfo
 * reads both fields, so injection must happen before it runs.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceInfoImp_MembersInjector implements MembersInjector<ServiceInfoImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public ServiceInfoImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // These null checks apply only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ServiceInfoImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new ServiceInfoImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ServiceInfoImp instance) {
    // A null target throws right away, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      ServiceInfoImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(
      ServiceInfoImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
