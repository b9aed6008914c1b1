/*
 * Writes the mContext field of LocalLeadTravelDetailAdapter from a Context provider. injectMembers
 * rejects a null adapter and then asks the provider for a value on every call, while the static
 * injectMContext writes the same field without that null check.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelDetailAdapter_MembersInjector
    implements MembersInjector<LocalLeadTravelDetailAdapter> {
  private final Provider<Context> mContextProvider;

  public LocalLeadTravelDetailAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LocalLeadTravelDetailAdapter> create(
      Provider<Context> mContextProvider) {
    return new LocalLeadTravelDetailAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelDetailAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so two adapters may get different Context objects.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      LocalLeadTravelDetailAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
