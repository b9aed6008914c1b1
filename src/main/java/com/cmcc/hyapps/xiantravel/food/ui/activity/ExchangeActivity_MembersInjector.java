/*
 * Gives ExchangeActivity its ExchangePresenter by writing a Provider's instance into the
 * activity's mExchangePresenter field, either through the injector or through the static helper.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeActivity_MembersInjector implements MembersInjector<ExchangeActivity> {
  private final Provider<ExchangePresenter> mExchangePresenterProvider;

  public ExchangeActivity_MembersInjector(Provider<ExchangePresenter> mExchangePresenterProvider) {
    assert mExchangePresenterProvider != null;
    this.mExchangePresenterProvider = mExchangePresenterProvider;
  }

  public static MembersInjector<ExchangeActivity> create(Provider<ExchangePresenter> mExchangePresenterProvider) {
    return new ExchangeActivity_MembersInjector(mExchangePresenterProvider);
  }

  @Override
  public void injectMembers(ExchangeActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mExchangePresenter = mExchangePresenterProvider.get();
  }

  /**
   * The static helper writes the same field but has no null check on the activity.
   */
  public static void injectMExchangePresenter(ExchangeActivity instance, Provider<ExchangePresenter> mExchangePresenterProvider) {
    instance.mExchangePresenter = mExchangePresenterProvider.get();
  }
}
