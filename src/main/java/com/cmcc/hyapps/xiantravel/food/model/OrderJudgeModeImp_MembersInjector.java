/*
 * Assigns OrderJudgeModeImp's package-private apiServices and mContext from two Providers.
 * injectMembers sets apiServices first, then mContext, and throws NullPointerException for a null
 * instance. The two static methods each set one field from a provider passed in per call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderJudgeModeImp_MembersInjector implements MembersInjector<OrderJudgeModeImp> {
  private final Provider<ApiServices> apiServicesProvider;
  /**
   * Must provide the activity-qualified Context, because the model's error handlers cast it to
   * BaseActivity.
   */
  private final Provider<Context> mContextProvider;
  public OrderJudgeModeImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {  
    // These null checks run only when assertions are enabled.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }
  public static MembersInjector<OrderJudgeModeImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> mContextProvider) {  
      return new OrderJudgeModeImp_MembersInjector(apiServicesProvider, mContextProvider);
  }
  @Override
  public void injectMembers(OrderJudgeModeImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }
  public static void injectApiServices(OrderJudgeModeImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }
  public static void injectMContext(OrderJudgeModeImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
