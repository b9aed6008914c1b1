/*
 * Dagger-style members injector for IntegralPayActivity. It holds one provider per injected field
 * and, in injectMembers, fills the activity's presenter and context from them. The activity's
 * presenter and context stay null until injection runs.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralPayActivity_MembersInjector implements MembersInjector<IntegralPayActivity> {
  private final Provider<IntegralPayPresenter> mIntegralPayPresenterProvider;

  private final Provider<Context> mContextProvider;

  public IntegralPayActivity_MembersInjector(
      Provider<IntegralPayPresenter> mIntegralPayPresenterProvider,
      Provider<Context> mContextProvider) {
    assert mIntegralPayPresenterProvider != null;
    this.mIntegralPayPresenterProvider = mIntegralPayPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<IntegralPayActivity> create(
      Provider<IntegralPayPresenter> mIntegralPayPresenterProvider,
      Provider<Context> mContextProvider) {
      return new IntegralPayActivity_MembersInjector(mIntegralPayPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(IntegralPayActivity instance) {
    // A null instance fails here with a clear message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mIntegralPayPresenter = mIntegralPayPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Each static helper fills a single field, calling get on its provider each time it runs.
   */
  public static void injectMIntegralPayPresenter(IntegralPayActivity instance, Provider<IntegralPayPresenter> mIntegralPayPresenterProvider) {
    instance.mIntegralPayPresenter = mIntegralPayPresenterProvider.get();
  }

  public static void injectMContext(IntegralPayActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
