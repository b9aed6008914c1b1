/*
 * Dagger factory for TripIntroductionDetailImp. Each get() builds a new instance and runs the
 * stored members injector over it, so the returned object already has apiServices and context set.
 * create offers the constructor as a static entry point.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TripIntroductionDetailImp_Factory
    implements Factory<TripIntroductionDetailImp> {
  private final MembersInjector<TripIntroductionDetailImp> tripIntroductionDetailImpMembersInjector;

  public TripIntroductionDetailImp_Factory(
      MembersInjector<TripIntroductionDetailImp> tripIntroductionDetailImpMembersInjector) {
    // Checked only with assertions enabled; without them a null injector is accepted here.
    assert tripIntroductionDetailImpMembersInjector != null;
    this.tripIntroductionDetailImpMembersInjector = tripIntroductionDetailImpMembersInjector;
  }

  @Override
  public TripIntroductionDetailImp get() {
    return MembersInjectors.injectMembers(
        tripIntroductionDetailImpMembersInjector, new TripIntroductionDetailImp());
  }

  public static Factory<TripIntroductionDetailImp> create(
      MembersInjector<TripIntroductionDetailImp> tripIntroductionDetailImpMembersInjector) {
    return new TripIntroductionDetailImp_Factory(tripIntroductionDetailImpMembersInjector);
  }
}
