/*
 * Dagger Factory for NearbyTravelListPresenter. Each get() builds a new presenter with the
 * no-argument constructor and runs the stored MembersInjector, so mImp is set before the presenter
 * is returned. create() wraps the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NearbyTravelListPresenter_Factory
    implements Factory<NearbyTravelListPresenter> {
  private final MembersInjector<NearbyTravelListPresenter>
      nearbyTravelListPresenterMembersInjector;

  public NearbyTravelListPresenter_Factory(
      MembersInjector<NearbyTravelListPresenter> nearbyTravelListPresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is kept as it is.
    assert nearbyTravelListPresenterMembersInjector != null;
    this.nearbyTravelListPresenterMembersInjector = nearbyTravelListPresenterMembersInjector;
  }

  @Override
  public NearbyTravelListPresenter get() {
    // Members are injected before the presenter is returned, because loadList uses mImp directly.
    return MembersInjectors.injectMembers(
        nearbyTravelListPresenterMembersInjector, new NearbyTravelListPresenter());
  }

  public static Factory<NearbyTravelListPresenter> create(
      MembersInjector<NearbyTravelListPresenter> nearbyTravelListPresenterMembersInjector) {
    return new NearbyTravelListPresenter_Factory(nearbyTravelListPresenterMembersInjector);
  }
}
