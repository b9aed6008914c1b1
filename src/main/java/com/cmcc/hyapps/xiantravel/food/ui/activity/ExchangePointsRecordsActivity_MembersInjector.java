/*
 * Dagger member injector for ExchangePointsRecordsActivity that sets its mPresenter field. The
 * presenter Provider comes in through the constructor or create(), and each injection takes a
 * presenter from that provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePointRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePointsRecordsActivity_MembersInjector implements MembersInjector<ExchangePointsRecordsActivity> {
  private final Provider<ExchangePointRecordPresenter> mPresenterProvider;

  public ExchangePointsRecordsActivity_MembersInjector(Provider<ExchangePointRecordPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExchangePointsRecordsActivity> create(Provider<ExchangePointRecordPresenter> mPresenterProvider) {  
      return new ExchangePointsRecordsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExchangePointsRecordsActivity instance) {  
    // Injecting into null throws before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that sets the same field with no null check on the instance.
   */
  public static void injectMPresenter(ExchangePointsRecordsActivity instance, Provider<ExchangePointRecordPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
