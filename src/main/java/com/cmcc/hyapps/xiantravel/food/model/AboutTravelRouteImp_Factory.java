/*
 * Supplies AboutTravelRouteImp instances. Each get() builds a new object with the no-argument
 * constructor and runs the stored members injector on it, so the fields are filled before the
 * object is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutTravelRouteImp_Factory implements Factory<AboutTravelRouteImp> {
  private final MembersInjector<AboutTravelRouteImp> aboutTravelRouteImpMembersInjector;

  public AboutTravelRouteImp_Factory(
      MembersInjector<AboutTravelRouteImp> aboutTravelRouteImpMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert aboutTravelRouteImpMembersInjector != null;
    this.aboutTravelRouteImpMembersInjector = aboutTravelRouteImpMembersInjector;
  }

  @Override
  public AboutTravelRouteImp get() {
    return MembersInjectors.injectMembers(
        aboutTravelRouteImpMembersInjector, new AboutTravelRouteImp());
  }

  public static Factory<AboutTravelRouteImp> create(
      MembersInjector<AboutTravelRouteImp> aboutTravelRouteImpMembersInjector) {
    return new AboutTravelRouteImp_Factory(aboutTravelRouteImpMembersInjector);
  }
}
