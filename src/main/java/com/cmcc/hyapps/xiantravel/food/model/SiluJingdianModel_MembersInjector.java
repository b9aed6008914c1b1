/*
 * Fills the two injected fields of a SiluJingdianModel from a pair of Providers. injectMembers
 * sets both fields on an existing instance, and the static inject methods each set one field for
 * callers that hold a Provider directly. Every call asks the Provider again, so whether instances
 * are shared depends on how the Provider is bound.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluJingdianModel_MembersInjector implements MembersInjector<SiluJingdianModel> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public SiluJingdianModel_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SiluJingdianModel> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
      return new SiluJingdianModel_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SiluJingdianModel instance) {
    // A null instance is rejected with a NullPointerException before any Provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(SiluJingdianModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(SiluJingdianModel instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
