/*
 * Creates ExchangePresenter instances for Dagger: get() builds one with the no-argument
 * constructor and passes it through the stored members injector, which assigns exchangeModel
 * before the presenter is returned. create pairs a new factory with a given injector.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangePresenter_Factory implements Factory<ExchangePresenter> {
  private final MembersInjector<ExchangePresenter> exchangePresenterMembersInjector;

  public ExchangePresenter_Factory(
      MembersInjector<ExchangePresenter> exchangePresenterMembersInjector) {
    assert exchangePresenterMembersInjector != null;
    this.exchangePresenterMembersInjector = exchangePresenterMembersInjector;
  }

  @Override
  public ExchangePresenter get() {
    return MembersInjectors.injectMembers(
        exchangePresenterMembersInjector, new ExchangePresenter());
  }

  public static Factory<ExchangePresenter> create(
      MembersInjector<ExchangePresenter> exchangePresenterMembersInjector) {
    return new ExchangePresenter_Factory(exchangePresenterMembersInjector);
  }
}
