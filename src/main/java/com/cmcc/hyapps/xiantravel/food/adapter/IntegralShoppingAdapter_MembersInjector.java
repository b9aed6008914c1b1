/*
 * Sets the injected mContext field of IntegralShoppingAdapter from a Context provider.
 * injectMembers asks the provider once per call, so each adapter gets whatever the provider
 * returns at that moment; injectMContext does the same for callers holding their own provider.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralShoppingAdapter_MembersInjector
    implements MembersInjector<IntegralShoppingAdapter> {
  private final Provider<Context> mContextProvider;

  public IntegralShoppingAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<IntegralShoppingAdapter> create(Provider<Context> mContextProvider) {
    return new IntegralShoppingAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(IntegralShoppingAdapter instance) {
    // A null adapter fails with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * No null check here: a null instance fails on the field write.
   */
  public static void injectMContext(
      IntegralShoppingAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
