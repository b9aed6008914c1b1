/*
 * Supplies TravelBeansPresenter objects. get() constructs one with the no-argument constructor and
 * runs the stored members injector on it, so callers receive an instance whose model field is
 * already set. create() is a static shorthand for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeansPresenter_Factory implements Factory<TravelBeansPresenter> {
  private final MembersInjector<TravelBeansPresenter> travelBeansPresenterMembersInjector;

  public TravelBeansPresenter_Factory(
      MembersInjector<TravelBeansPresenter> travelBeansPresenterMembersInjector) {
    // Evaluated only when the JVM has assertions enabled.
    assert travelBeansPresenterMembersInjector != null;
    this.travelBeansPresenterMembersInjector = travelBeansPresenterMembersInjector;
  }

  @Override
  public TravelBeansPresenter get() {
    return MembersInjectors.injectMembers(
        travelBeansPresenterMembersInjector, new TravelBeansPresenter());
  }

  public static Factory<TravelBeansPresenter> create(
      MembersInjector<TravelBeansPresenter> travelBeansPresenterMembersInjector) {
    return new TravelBeansPresenter_Factory(travelBeansPresenterMembersInjector);
  }
}
