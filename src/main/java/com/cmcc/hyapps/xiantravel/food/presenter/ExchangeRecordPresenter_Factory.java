/*
 * Makes ExchangeRecordPresenter instances for Dagger. get() runs the injectable no-argument
 * constructor, then the stored members injector sets mExchangeRecordListModeImp, so getModel
 * returns the injected model by the time a caller receives the presenter. create builds a factory
 * for a given injector.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangeRecordPresenter_Factory
    implements Factory<ExchangeRecordPresenter> {
  private final MembersInjector<ExchangeRecordPresenter> exchangeRecordPresenterMembersInjector;

  public ExchangeRecordPresenter_Factory(
      MembersInjector<ExchangeRecordPresenter> exchangeRecordPresenterMembersInjector) {
    assert exchangeRecordPresenterMembersInjector != null;
    this.exchangeRecordPresenterMembersInjector = exchangeRecordPresenterMembersInjector;
  }

  @Override
  public ExchangeRecordPresenter get() {
    return MembersInjectors.injectMembers(
        exchangeRecordPresenterMembersInjector, new ExchangeRecordPresenter());
  }

  public static Factory<ExchangeRecordPresenter> create(
      MembersInjector<ExchangeRecordPresenter> exchangeRecordPresenterMembersInjector) {
    return new ExchangeRecordPresenter_Factory(exchangeRecordPresenterMembersInjector);
  }
}
