/*
 * Supplies InTravelPresenter instances. get() builds a presenter with the no-argument constructor,
 * then runs the held MembersInjector on it before returning it, so callers always receive a
 * presenter whose model field is set.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InTravelPresenter_Factory implements Factory<InTravelPresenter> {
  private final MembersInjector<InTravelPresenter> inTravelPresenterMembersInjector;

  public InTravelPresenter_Factory(
      MembersInjector<InTravelPresenter> inTravelPresenterMembersInjector) {
    // This is an assert, so the null check only runs when assertions are enabled.
    assert inTravelPresenterMembersInjector != null;
    this.inTravelPresenterMembersInjector = inTravelPresenterMembersInjector;
  }

  @Override
  public InTravelPresenter get() {
    // Each call returns a new presenter; this factory caches nothing.
    return MembersInjectors.injectMembers(inTravelPresenterMembersInjector, new InTravelPresenter());
  }

  public static Factory<InTravelPresenter> create(
      MembersInjector<InTravelPresenter> inTravelPresenterMembersInjector) {
    return new InTravelPresenter_Factory(inTravelPresenterMembersInjector);
  }
}
