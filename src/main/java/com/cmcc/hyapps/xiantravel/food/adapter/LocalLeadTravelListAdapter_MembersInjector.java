/*
 * Fills the adapter's injected Context field from a provider after the adapter has been
 * constructed; the factory calls injectMembers on every new adapter.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelListAdapter_MembersInjector implements MembersInjector<LocalLeadTravelListAdapter> {
  private final Provider<Context> mContextProvider;

  public LocalLeadTravelListAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LocalLeadTravelListAdapter> create(Provider<Context> mContextProvider) {
    return new LocalLeadTravelListAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelListAdapter instance) {
    // The explicit check gives a clear message for a null instance before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Unlike injectMembers, this static form does not check the instance for null before writing to
   * it.
   */
  public static void injectMContext(LocalLeadTravelListAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
