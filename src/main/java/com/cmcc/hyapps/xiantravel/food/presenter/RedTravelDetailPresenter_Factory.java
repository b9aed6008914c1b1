/*
 * Creates RedTravelDetailPresenter objects: each get() constructs a new presenter, lets the stored
 * members injector assign its model field, and returns it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RedTravelDetailPresenter_Factory implements Factory<RedTravelDetailPresenter> {
  private final MembersInjector<RedTravelDetailPresenter> redTravelDetailPresenterMembersInjector;

  public RedTravelDetailPresenter_Factory(
      MembersInjector<RedTravelDetailPresenter> redTravelDetailPresenterMembersInjector) {
    // Evaluated only when Java assertions are enabled; without them a null injector is kept.
    assert redTravelDetailPresenterMembersInjector != null;
    this.redTravelDetailPresenterMembersInjector = redTravelDetailPresenterMembersInjector;
  }

  @Override
  public RedTravelDetailPresenter get() {
    return MembersInjectors.injectMembers(
        redTravelDetailPresenterMembersInjector, new RedTravelDetailPresenter());
  }

  /**
   * Static helper that wraps the given injector in a new factory.
   */
  public static Factory<RedTravelDetailPresenter> create(
      MembersInjector<RedTravelDetailPresenter> redTravelDetailPresenterMembersInjector) {
    return new RedTravelDetailPresenter_Factory(redTravelDetailPresenterMembersInjector);
  }
}
