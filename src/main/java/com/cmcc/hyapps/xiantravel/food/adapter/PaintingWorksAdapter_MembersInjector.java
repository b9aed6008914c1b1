/*
 * Dagger members injector that sets a PaintingWorksAdapter's mContext from the Provider given at
 * construction. A fresh Context is requested from the provider on each injection.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingWorksAdapter_MembersInjector implements MembersInjector<PaintingWorksAdapter> {
  private final Provider<Context> mContextProvider;
  public PaintingWorksAdapter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PaintingWorksAdapter> create(Provider<Context> mContextProvider) {
    return new PaintingWorksAdapter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PaintingWorksAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static form that sets only mContext and does not check instance for null.
   */
  public static void injectMContext(PaintingWorksAdapter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
