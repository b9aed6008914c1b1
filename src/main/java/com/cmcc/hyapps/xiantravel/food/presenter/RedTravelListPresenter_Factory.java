/*
 * Creates RedTravelListPresenter objects: each get() builds a new presenter with the no-argument
 * constructor, runs the stored members injector to set its model field, and returns it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RedTravelListPresenter_Factory implements Factory<RedTravelListPresenter> {
  private final MembersInjector<RedTravelListPresenter> redTravelListPresenterMembersInjector;

  public RedTravelListPresenter_Factory(
      MembersInjector<RedTravelListPresenter> redTravelListPresenterMembersInjector) {
    // Evaluated only when Java assertions are enabled, so a null injector may otherwise be stored.
    assert redTravelListPresenterMembersInjector != null;
    this.redTravelListPresenterMembersInjector = redTravelListPresenterMembersInjector;
  }

  @Override
  public RedTravelListPresenter get() {
    return MembersInjectors.injectMembers(
        redTravelListPresenterMembersInjector, new RedTravelListPresenter());
  }

  /**
   * Static helper that wraps the given injector in a new factory.
   */
  public static Factory<RedTravelListPresenter> create(
      MembersInjector<RedTravelListPresenter> redTravelListPresenterMembersInjector) {
    return new RedTravelListPresenter_Factory(redTravelListPresenterMembersInjector);
  }
}
