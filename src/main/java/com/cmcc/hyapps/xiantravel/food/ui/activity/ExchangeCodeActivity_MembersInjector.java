/*
 * Dagger member injector for ExchangeCodeActivity that fills its mExchangePresenter field. It is
 * built with a presenter Provider through the constructor or create(), and it asks that provider
 * for a presenter on every injection call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeCodeActivity_MembersInjector implements MembersInjector<ExchangeCodeActivity> {
  private final Provider<ExchangePresenter> mExchangePresenterProvider;

  public ExchangeCodeActivity_MembersInjector(Provider<ExchangePresenter> mExchangePresenterProvider) {  
    assert mExchangePresenterProvider != null;
    this.mExchangePresenterProvider = mExchangePresenterProvider;
  }

  public static MembersInjector<ExchangeCodeActivity> create(Provider<ExchangePresenter> mExchangePresenterProvider) {  
      return new ExchangeCodeActivity_MembersInjector(mExchangePresenterProvider);
  }

  @Override
  public void injectMembers(ExchangeCodeActivity instance) {  
    // A null target is rejected with an exception before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mExchangePresenter = mExchangePresenterProvider.get();
  }

  /**
   * Sets the same single field as injectMembers, but skips the null check on the instance.
   */
  public static void injectMExchangePresenter(ExchangeCodeActivity instance, Provider<ExchangePresenter> mExchangePresenterProvider) {  
    instance.mExchangePresenter = mExchangePresenterProvider.get();
  }
}
