/*
 * Supplies IntegralExchangePresenter instances. get() constructs a presenter with the no-argument
 * constructor and applies the held members injector before returning it, so exchangeModel is
 * already set when callers receive it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralExchangePresenter_Factory
    implements Factory<IntegralExchangePresenter> {
  private final MembersInjector<IntegralExchangePresenter>
      integralExchangePresenterMembersInjector;

  public IntegralExchangePresenter_Factory(
      MembersInjector<IntegralExchangePresenter> integralExchangePresenterMembersInjector) {
    // The non-null requirement is enforced only when assertions are enabled.
    assert integralExchangePresenterMembersInjector != null;
    this.integralExchangePresenterMembersInjector = integralExchangePresenterMembersInjector;
  }

  @Override
  public IntegralExchangePresenter get() {
    // Each call builds a new presenter; no instance is reused.
    return MembersInjectors.injectMembers(
        integralExchangePresenterMembersInjector, new IntegralExchangePresenter());
  }

  public static Factory<IntegralExchangePresenter> create(
      MembersInjector<IntegralExchangePresenter> integralExchangePresenterMembersInjector) {
    return new IntegralExchangePresenter_Factory(integralExchangePresenterMembersInjector);
  }
}
