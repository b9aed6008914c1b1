/*
 * Dagger factory for TravelGuideModelImp. get() makes a new instance with the no-argument
 * constructor and passes it through the stored members injector, which sets apiServices and
 * context, so each call returns a separate injected object.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelGuideModelImp_Factory implements Factory<TravelGuideModelImp> {
  private final MembersInjector<TravelGuideModelImp> travelGuideModelImpMembersInjector;

  public TravelGuideModelImp_Factory(
      MembersInjector<TravelGuideModelImp> travelGuideModelImpMembersInjector) {
    // Only evaluated when assertions are enabled; otherwise a null injector is kept.
    assert travelGuideModelImpMembersInjector != null;
    this.travelGuideModelImpMembersInjector = travelGuideModelImpMembersInjector;
  }

  @Override
  public TravelGuideModelImp get() {
    return MembersInjectors.injectMembers(
        travelGuideModelImpMembersInjector, new TravelGuideModelImp());
  }

  public static Factory<TravelGuideModelImp> create(
      MembersInjector<TravelGuideModelImp> travelGuideModelImpMembersInjector) {
    return new TravelGuideModelImp_Factory(travelGuideModelImpMembersInjector);
  }
}
