/*
 * Fills the two injectable fields of a UserNewsFragModelImp, its ApiServices and its Context, from
 * Dagger providers. A caller builds it through create or the constructor with both providers, then
 * calls injectMembers once per instance. The static inject methods each set one field from a
 * provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNewsFragModelImp_MembersInjector implements MembersInjector<UserNewsFragModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public UserNewsFragModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    // These null checks are Java assertions, so they run only when assertions are enabled at run
    // time.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UserNewsFragModelImp> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    return new UserNewsFragModelImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(UserNewsFragModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers anew, so whether two instances share one ApiServices or Context
    // depends on the provider's scope.
    instance.mApiServices = mApiServicesProvider.get();  
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(UserNewsFragModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(UserNewsFragModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
