/*
 * Fills the apiServices and mContext fields of a LocalLeadTravelDetailModelImp, taking each from
 * its own provider. injectMembers sets both fields after rejecting a null target. The static
 * helpers set one field each from a provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelDetailModelImp_MembersInjector
    implements MembersInjector<LocalLeadTravelDetailModelImp> {
  private final Provider<ApiServices> apiServicesProvider;
  private final Provider<Context> mContextProvider;

  public LocalLeadTravelDetailModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    // These checks only run with assertions enabled; otherwise a null provider fails at its first
    // get().
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LocalLeadTravelDetailModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {
    return new LocalLeadTravelDetailModelImp_MembersInjector(
        apiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelDetailModelImp instance) {
    // A null target is rejected with a descriptive NullPointerException before either provider is
    // asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are queried for each model, so whether models share a service or context
    // depends on the providers' scope.
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectApiServices(
      LocalLeadTravelDetailModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMContext(
      LocalLeadTravelDetailModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
