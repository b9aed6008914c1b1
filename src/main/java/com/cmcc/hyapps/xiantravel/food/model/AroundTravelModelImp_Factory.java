/*
 * Builds AroundTravelModelImp objects: get() calls the empty constructor and then runs the stored
 * members injector, so each returned object already has apiServices and context set.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AroundTravelModelImp_Factory implements Factory<AroundTravelModelImp> {
  private final MembersInjector<AroundTravelModelImp> aroundTravelModelImpMembersInjector;

  public AroundTravelModelImp_Factory(
      MembersInjector<AroundTravelModelImp> aroundTravelModelImpMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert aroundTravelModelImpMembersInjector != null;
    this.aroundTravelModelImpMembersInjector = aroundTravelModelImpMembersInjector;
  }

  @Override
  public AroundTravelModelImp get() {
    // A new instance is created on every call, and injection finishes before it is returned.
    return MembersInjectors.injectMembers(
        aroundTravelModelImpMembersInjector, new AroundTravelModelImp());
  }

  public static Factory<AroundTravelModelImp> create(
      MembersInjector<AroundTravelModelImp> aroundTravelModelImpMembersInjector) {
    return new AroundTravelModelImp_Factory(aroundTravelModelImpMembersInjector);
  }
}
