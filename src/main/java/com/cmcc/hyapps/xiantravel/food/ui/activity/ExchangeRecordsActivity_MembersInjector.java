/*
 * Puts a presenter from the given Provider into an ExchangeRecordsActivity's mPresenter field;
 * each injectMembers call takes a new get() from the provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ExchangeRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordsActivity_MembersInjector implements MembersInjector<ExchangeRecordsActivity> {
  private final Provider<ExchangeRecordPresenter> mPresenterProvider;

  public ExchangeRecordsActivity_MembersInjector(Provider<ExchangeRecordPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExchangeRecordsActivity> create(Provider<ExchangeRecordPresenter> mPresenterProvider) {
    return new ExchangeRecordsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordsActivity instance) {
    // A null activity fails at once with a NullPointerException rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * This static variant sets the same field but skips the null check.
   */
  public static void injectMPresenter(ExchangeRecordsActivity instance, Provider<ExchangeRecordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
