/*
 * Dagger factory that creates an AboutTravelRoutePresenter with its empty constructor and then
 * injects its model field through the stored members injector, returning a new presenter on every
 * get call.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutTravelRoutePresenter_Factory implements Factory<AboutTravelRoutePresenter> {
  private final MembersInjector<AboutTravelRoutePresenter> aboutTravelRoutePresenterMembersInjector;

  public AboutTravelRoutePresenter_Factory(MembersInjector<AboutTravelRoutePresenter> aboutTravelRoutePresenterMembersInjector) {
    assert aboutTravelRoutePresenterMembersInjector != null;
    this.aboutTravelRoutePresenterMembersInjector = aboutTravelRoutePresenterMembersInjector;
  }

  @Override
  public AboutTravelRoutePresenter get() {
    // The constructor sets nothing, so a presenter made with new but never injected has a null
    // mAboutTravelRouteImp and fails on its first load call.
    return MembersInjectors.injectMembers(aboutTravelRoutePresenterMembersInjector, new AboutTravelRoutePresenter());
  }

  public static Factory<AboutTravelRoutePresenter> create(MembersInjector<AboutTravelRoutePresenter> aboutTravelRoutePresenterMembersInjector) {
    return new AboutTravelRoutePresenter_Factory(aboutTravelRoutePresenterMembersInjector);
  }
}
