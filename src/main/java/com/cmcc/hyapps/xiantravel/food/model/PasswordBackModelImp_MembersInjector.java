/*
 * Fills a PasswordBackModelImp's activity Context and ApiServices from two providers.
 * injectMembers sets both fields, and each static helper sets one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordBackModelImp_MembersInjector
    implements MembersInjector<PasswordBackModelImp> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public PasswordBackModelImp_MembersInjector(
      Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<PasswordBackModelImp> create(
      Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new PasswordBackModelImp_MembersInjector(mContextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(PasswordBackModelImp instance) {
    // Null is refused with an explicit message before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Context is fetched before ApiServices, matching the constructor's parameter order; neither
    // field is read during injection, so the order does not affect the model.
    instance.mContext = mContextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets only mContext, with one provider call, and without the null check that injectMembers
   * performs.
   */
  public static void injectMContext(
      PasswordBackModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      PasswordBackModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}
