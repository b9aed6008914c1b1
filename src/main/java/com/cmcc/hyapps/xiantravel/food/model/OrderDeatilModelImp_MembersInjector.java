/*
 * Sets the injected mContext and apiServices fields of OrderDeatilModelImp from Providers kept
 * since construction. injectMembers sets both fields, and each static method sets one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDeatilModelImp_MembersInjector implements MembersInjector<OrderDeatilModelImp> {

      private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> apiServicesProvider;

  public OrderDeatilModelImp_MembersInjector(Provider<Context> mContextProvider,Provider<ApiServices> apiServicesProvider) {
        // These asserts run only when Java assertions are enabled.
        assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
      
      assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public void injectMembers(OrderDeatilModelImp instance) {
    // Null targets are rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The context is set before apiServices, matching the constructor's parameter order, and each
    // get may return a new object, depending on the provider's binding.
    instance.mContext = mContextProvider.get() ;
      instance.apiServices = apiServicesProvider.get() ;
  }

    /**
     * There is no null check here, so a null instance fails on the field write.
     */
    public   static void injectMContext(OrderDeatilModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get() ;
  }

    public   static void injectApiServices(OrderDeatilModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get() ;
  }

   public static MembersInjector<OrderDeatilModelImp> create(Provider<Context> mContextProvider,Provider<ApiServices> apiServicesProvider) {
    return new OrderDeatilModelImp_MembersInjector(mContextProvider,apiServicesProvider);
  }
}
