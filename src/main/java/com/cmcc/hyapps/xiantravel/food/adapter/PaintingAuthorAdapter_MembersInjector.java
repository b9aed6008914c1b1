/*
 * Fills the injectable context field of a PaintingAuthorAdapter from a Context provider.
 * injectMembers rejects a null adapter with a NullPointerException before asking the provider for
 * a context. The static injectMContext sets the same field without that null check.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingAuthorAdapter_MembersInjector
    implements MembersInjector<PaintingAuthorAdapter> {
  private final Provider<Context> mContextProvider;

  public PaintingAuthorAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PaintingAuthorAdapter> create(Provider<Context> mContextProvider) {
    return new PaintingAuthorAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PaintingAuthorAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so whether adapters share a context depends on
    // what the provider returns.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      PaintingAuthorAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
