/*
 * Writes ApiServices and the activity context into a SiluJingdianListModel from two providers.
 * injectMembers sets both on a non-null instance, and the static helpers set one field each. Every
 * injection queries its provider again, so whether models share these objects depends on how the
 * providers are scoped.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluJingdianListModel_MembersInjector
    implements MembersInjector<SiluJingdianListModel> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public SiluJingdianListModel_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SiluJingdianListModel> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new SiluJingdianListModel_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SiluJingdianListModel instance) {
    // Rejects null before either provider is queried, so a failed injection fetches no provider
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static single-field form that sets only ApiServices and leaves the context unchanged.
   */
  public static void injectMApiServices(
      SiluJingdianListModel instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Static single-field form that sets only the context and leaves ApiServices unchanged.
   */
  public static void injectMContext(
      SiluJingdianListModel instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
