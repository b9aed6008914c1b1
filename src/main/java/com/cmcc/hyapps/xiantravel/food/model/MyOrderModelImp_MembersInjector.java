/*
 * Fills the three injected fields of a MyOrderModelImp from Providers. injectMembers sets all
 * three at once, and each static method sets a single field. The Providers are kept from
 * construction and asked again on every injection, so whether instances are shared depends on how
 * each Provider is bound.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderModelImp_MembersInjector implements MembersInjector<MyOrderModelImp> {

      private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<MyOrderLoader> myOrderLoaderProvider;

  public MyOrderModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider,Provider<Context> mContextProvider,Provider<MyOrderLoader> myOrderLoaderProvider) {
        // These asserts are checked only when Java assertions are enabled; otherwise a null
        // Provider is stored and fails later, when get is called on it.
        assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
      
      assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
      
      assert myOrderLoaderProvider != null;
    this.myOrderLoaderProvider = myOrderLoaderProvider;
  }

  @Override
  public void injectMembers(MyOrderModelImp instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in constructor-parameter order, and each get may produce a new object,
    // depending on the provider.
    instance.apiServices = apiServicesProvider.get() ;
      instance.mContext = mContextProvider.get() ;
      instance.myOrderLoader = myOrderLoaderProvider.get() ;
  }

    public   static void injectApiServices(MyOrderModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get() ;
  }

    public   static void injectMContext(MyOrderModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get() ;
  }

    public   static void injectMyOrderLoader(MyOrderModelImp instance, Provider<MyOrderLoader> myOrderLoaderProvider) {
    instance.myOrderLoader = myOrderLoaderProvider.get() ;
  }

   public static MembersInjector<MyOrderModelImp> create(Provider<ApiServices> apiServicesProvider,Provider<Context> mContextProvider,Provider<MyOrderLoader> myOrderLoaderProvider) {
    return new MyOrderModelImp_MembersInjector(apiServicesProvider,mContextProvider,myOrderLoaderProvider);
  }
}
