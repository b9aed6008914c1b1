/*
 * Produces ExchangePointRecordPresenter objects for Dagger. get() calls the injectable no-argument
 * constructor, lets the stored members injector assign mExchangePointsRecordsListModeImp, and
 * returns that same instance, so getModel has a model from the start. create builds a factory
 * around a given injector. The constructor's assert checks for null only when Java assertions are
 * enabled.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangePointRecordPresenter_Factory
    implements Factory<ExchangePointRecordPresenter> {
  private final MembersInjector<ExchangePointRecordPresenter> exchangePointRecordPresenterMembersInjector;

  public ExchangePointRecordPresenter_Factory(
      MembersInjector<ExchangePointRecordPresenter> exchangePointRecordPresenterMembersInjector) {
    assert exchangePointRecordPresenterMembersInjector != null;
    this.exchangePointRecordPresenterMembersInjector = exchangePointRecordPresenterMembersInjector;
  }

  @Override
  public ExchangePointRecordPresenter get() {
    return MembersInjectors.injectMembers(
        exchangePointRecordPresenterMembersInjector, new ExchangePointRecordPresenter());
  }

  public static Factory<ExchangePointRecordPresenter> create(
      MembersInjector<ExchangePointRecordPresenter> exchangePointRecordPresenterMembersInjector) {
    return new ExchangePointRecordPresenter_Factory(exchangePointRecordPresenterMembersInjector);
  }
}
