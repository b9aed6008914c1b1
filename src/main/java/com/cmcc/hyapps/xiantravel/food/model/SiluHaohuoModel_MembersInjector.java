/*
 * Fills the ApiServices and context fields of a SiluHaohuoModel from two providers. injectMembers
 * sets both on a non-null instance, and the static helpers set one field each. Each injection asks
 * the provider for a fresh value, so sharing between instances depends on the providers' scoping.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluHaohuoModel_MembersInjector implements MembersInjector<SiluHaohuoModel> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public SiluHaohuoModel_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SiluHaohuoModel> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new SiluHaohuoModel_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SiluHaohuoModel instance) {
    // Rejects null before either provider is queried, so a failed injection fetches nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static single-field forms; each sets only its own field and leaves the other as it was.
   */
  public static void injectMApiServices(
      SiluHaohuoModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(
      SiluHaohuoModel instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
