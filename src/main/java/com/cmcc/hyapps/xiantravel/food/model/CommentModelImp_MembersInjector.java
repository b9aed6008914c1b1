/*
 * Sets CommentModelImp's activity Context and ApiServices fields from providers held since
 * construction. injectMembers sets both, and each static method sets one from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentModelImp_MembersInjector implements MembersInjector<CommentModelImp> {
  private final Provider<Context> mContextProvider;
  private final Provider<ApiServices> mApiServicesProvider;

  public CommentModelImp_MembersInjector(Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {  
    // The null checks are asserts, so they take effect only when assertions are enabled.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;  
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<CommentModelImp> create(Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new CommentModelImp_MembersInjector(mContextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(CommentModelImp instance) {
    // Rejects a null target with NullPointerException before calling either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();  
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Takes the provider as an argument instead of using this injector's field, so it works without
   * an injector instance.
   */
  public static void injectMContext(CommentModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(CommentModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
