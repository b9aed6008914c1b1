/*
 * Supplies TravelBeansExchangePresenter instances. get() builds one with the no-argument
 * constructor, then passes it through the stored members injector, which fills its @Inject model
 * field before the object is returned. create() is a static shorthand for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeansExchangePresenter_Factory implements Factory<TravelBeansExchangePresenter> {
  private final MembersInjector<TravelBeansExchangePresenter>
      travelBeansExchangePresenterMembersInjector;

  public TravelBeansExchangePresenter_Factory(
      MembersInjector<TravelBeansExchangePresenter> travelBeansExchangePresenterMembersInjector) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null injector is
    // accepted here.
    assert travelBeansExchangePresenterMembersInjector != null;
    this.travelBeansExchangePresenterMembersInjector =
        travelBeansExchangePresenterMembersInjector;
  }

  @Override
  public TravelBeansExchangePresenter get() {
    return MembersInjectors.injectMembers(
        travelBeansExchangePresenterMembersInjector, new TravelBeansExchangePresenter());
  }

  public static Factory<TravelBeansExchangePresenter> create(
      MembersInjector<TravelBeansExchangePresenter> travelBeansExchangePresenterMembersInjector) {
    return new TravelBeansExchangePresenter_Factory(travelBeansExchangePresenterMembersInjector);
  }
}
