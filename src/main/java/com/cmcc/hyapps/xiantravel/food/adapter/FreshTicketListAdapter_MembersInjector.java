/*
 * Fills the adapter's mContext field from a Context provider. injectMembers rejects a null adapter
 * with a NullPointerException, then asks the provider for a context on each call. The static
 * injectMContext does the same assignment without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreshTicketListAdapter_MembersInjector
    implements MembersInjector<FreshTicketListAdapter> {
  private final Provider<Context> mContextProvider;

  public FreshTicketListAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FreshTicketListAdapter> create(Provider<Context> mContextProvider) {
    return new FreshTicketListAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(FreshTicketListAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried per injection, so each adapter gets whatever context it returns at
    // that moment.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      FreshTicketListAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
