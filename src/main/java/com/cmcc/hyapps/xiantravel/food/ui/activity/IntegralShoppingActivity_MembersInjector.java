/*
 * Fills the four injected fields of IntegralShoppingActivity from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers calls each provider once
 * per call and assigns the presenter, the ad presenter, the context and the adapter in that order.
 * Each static inject method sets just one field from the provider it is given. The activity's
 * fields stay null until one of these runs.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralShoppingActivity_MembersInjector implements MembersInjector<IntegralShoppingActivity> {
  private final Provider<IntegralShoppingPresenter> mIntegralShoppingPresenterProvider;

  private final Provider<AdPositionIdPresenter> mAdPresenterProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<IntegralShoppingAdapter> mAdapterProvider;

  public IntegralShoppingActivity_MembersInjector(
      Provider<IntegralShoppingPresenter> mIntegralShoppingPresenterProvider, 
      Provider<AdPositionIdPresenter> mAdPresenterProvider, 
      Provider<Context> mContextProvider, 
      Provider<IntegralShoppingAdapter> mAdapterProvider) {
    // assert checks run only when assertions are enabled. Otherwise a null provider is stored, and
    // the later get() call throws NullPointerException.
    assert mIntegralShoppingPresenterProvider != null;
    this.mIntegralShoppingPresenterProvider = mIntegralShoppingPresenterProvider;
    assert mAdPresenterProvider != null;
    this.mAdPresenterProvider = mAdPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<IntegralShoppingActivity> create(
      Provider<IntegralShoppingPresenter> mIntegralShoppingPresenterProvider, 
      Provider<AdPositionIdPresenter> mAdPresenterProvider, 
      Provider<Context> mContextProvider, 
      Provider<IntegralShoppingAdapter> mAdapterProvider) {
    // Same as calling the constructor, but returns the result typed as MembersInjector.
    return new IntegralShoppingActivity_MembersInjector(mIntegralShoppingPresenterProvider, mAdPresenterProvider, mContextProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralShoppingActivity instance) {
    // A null instance is rejected before any provider is called, so no provider does work for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may return a new or a shared instance, depending on how the provider is scoped.
    instance.mIntegralShoppingPresenter = mIntegralShoppingPresenterProvider.get();
    instance.mAdPresenter = mAdPresenterProvider.get();
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mIntegralShoppingPresenter and leaves the other three fields as they are. The
   * sibling static methods do the same for their own field.
   */
  public static void injectMIntegralShoppingPresenter(
      IntegralShoppingActivity instance, Provider<IntegralShoppingPresenter> mIntegralShoppingPresenterProvider) {
    instance.mIntegralShoppingPresenter = mIntegralShoppingPresenterProvider.get();
  }

  public static void injectMAdPresenter(
      IntegralShoppingActivity instance, Provider<AdPositionIdPresenter> mAdPresenterProvider) {
    instance.mAdPresenter = mAdPresenterProvider.get();
  }

  public static void injectMContext(
      IntegralShoppingActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      IntegralShoppingActivity instance, Provider<IntegralShoppingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
