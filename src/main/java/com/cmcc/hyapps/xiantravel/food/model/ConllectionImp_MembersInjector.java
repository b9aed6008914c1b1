/*
 * Sets ConllectionImp's activity Context field mContextAct and its ApiServices from providers
 * captured at construction. injectMembers fills both, and each of the two static methods fills
 * one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConllectionImp_MembersInjector implements MembersInjector<ConllectionImp> {
  private final Provider<Context> mContextActProvider;
  private final Provider<ApiServices> mApiServicesProvider;

  public ConllectionImp_MembersInjector(Provider<Context> mContextActProvider, Provider<ApiServices> mApiServicesProvider) {  
    // These null checks are asserts and are skipped unless assertions are enabled.
    assert mContextActProvider != null;
    this.mContextActProvider = mContextActProvider;  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<ConllectionImp> create(Provider<Context> mContextActProvider, Provider<ApiServices> mApiServicesProvider) {
    return new ConllectionImp_MembersInjector(mContextActProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(ConllectionImp instance) {
    // Throws NullPointerException for a null target before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Context is set before ApiServices, in the order the providers were given.
    instance.mContextAct = mContextActProvider.get();  
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContextAct(ConllectionImp instance, Provider<Context> mContextActProvider) {
    instance.mContextAct = mContextActProvider.get();
  }

  public static void injectMApiServices(ConllectionImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
