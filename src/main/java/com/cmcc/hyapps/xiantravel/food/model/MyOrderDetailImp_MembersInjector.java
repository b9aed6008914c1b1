/*
 * Fills MyOrderDetailImp's four injected fields from three Providers. context and mContext share
 * one Provider and receive values from separate get() calls. injectMembers sets mContext,
 * apiServices, the loader and context, in that order. The static methods each set one field from a
 * Provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.MyOrderDetailLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailImp_MembersInjector
    implements MembersInjector<MyOrderDetailImp> {
  private final Provider<Context> contextAndMContextProvider;

  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider;

  public MyOrderDetailImp_MembersInjector(
      Provider<Context> contextAndMContextProvider,
      Provider<ApiServices> apiServicesProvider,
      Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider) {
    // These null checks take effect only when assertions are enabled.
    assert contextAndMContextProvider != null;
    this.contextAndMContextProvider = contextAndMContextProvider;
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert myOrderDetailLoaderProvider != null;
    this.myOrderDetailLoaderProvider = myOrderDetailLoaderProvider;
  }

  public static MembersInjector<MyOrderDetailImp> create(
      Provider<Context> contextAndMContextProvider,
      Provider<ApiServices> apiServicesProvider,
      Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider) {
    return new MyOrderDetailImp_MembersInjector(
        contextAndMContextProvider, apiServicesProvider, myOrderDetailLoaderProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailImp instance) {
    // Rejecting null here gives a clear message instead of a failure on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = contextAndMContextProvider.get();
    instance.apiServices = apiServicesProvider.get();
    instance.myOrderDetailLoader = myOrderDetailLoaderProvider.get();
    // This is a second get() on the same Provider, so context and mContext are the same object
    // only if the Provider returns the same instance.
    instance.context = contextAndMContextProvider.get();
  }

  /**
   * Uses its own Provider parameter, not the stored contextAndMContextProvider, and sets only
   * mContext.
   */
  public static void injectMContext(
      MyOrderDetailImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectApiServices(
      MyOrderDetailImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectMyOrderDetailLoader(
      MyOrderDetailImp instance, Provider<MyOrderDetailLoader> myOrderDetailLoaderProvider) {
    instance.myOrderDetailLoader = myOrderDetailLoaderProvider.get();
  }

  /**
   * Sets only context; mContext is left as it was.
   */
  public static void injectContext(MyOrderDetailImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
