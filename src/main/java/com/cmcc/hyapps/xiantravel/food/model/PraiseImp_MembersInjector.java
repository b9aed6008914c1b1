/*
 * Injects the ApiServices and activity Context of PraiseImp from two providers. injectMembers sets
 * both fields on an instance, and the factory relies on it for every object it creates. Each
 * static method sets one field.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PraiseImp_MembersInjector implements MembersInjector<PraiseImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public PraiseImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    // Null providers are caught here only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PraiseImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new PraiseImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PraiseImp instance) {
    // A null target is rejected with an explicit, descriptive exception before any provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // The context provider must supply a BaseActivity, because PraiseImp casts this field to
    // BaseActivity on each request.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      PraiseImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(PraiseImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
