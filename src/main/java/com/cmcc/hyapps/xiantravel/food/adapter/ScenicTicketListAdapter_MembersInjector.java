/*
 * Fills ScenicTicketListAdapter's injected mContext field from a Context provider. injectMembers
 * rejects a null instance with NullPointerException and asks the provider for a Context on each
 * call. injectMContext does the same assignment for the given provider, without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketListAdapter_MembersInjector
    implements MembersInjector<ScenicTicketListAdapter> {
  private final Provider<Context> mContextProvider;

  public ScenicTicketListAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ScenicTicketListAdapter> create(
      Provider<Context> mContextProvider) {
    return new ScenicTicketListAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(ScenicTicketListAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      ScenicTicketListAdapter instance, Provider<Context> mContextProvider) {
    // A null instance here fails at the field write, not with the explicit message used in
    // injectMembers.
    instance.mContext = mContextProvider.get();
  }
}
