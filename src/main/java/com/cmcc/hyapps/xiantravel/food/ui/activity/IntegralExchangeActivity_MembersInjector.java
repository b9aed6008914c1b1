/*
 * Sets an IntegralExchangeActivity's presenter field from a Provider. This happens either through
 * the injector from create, which holds the Provider, or through the static injectMPresenter,
 * which takes one per call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralExchangeActivity_MembersInjector
    implements MembersInjector<IntegralExchangeActivity> {
  private final Provider<IntegralExchangePresenter> mPresenterProvider;

  public IntegralExchangeActivity_MembersInjector(
      Provider<IntegralExchangePresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null Provider fails at the first
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegralExchangeActivity> create(
      Provider<IntegralExchangePresenter> mPresenterProvider) {
    return new IntegralExchangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IntegralExchangeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Replaces any presenter already set, asking the Provider for a value on every injection.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      IntegralExchangeActivity instance, Provider<IntegralExchangePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
