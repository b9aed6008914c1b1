/*
 * Dagger factory for TravelBeanImp. Every get() constructs a new instance and runs the stored
 * members injector on it, filling the API service, both interceptors and the context before
 * returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeanImp_Factory implements Factory<TravelBeanImp> {
  private final MembersInjector<TravelBeanImp> travelBeanImpMembersInjector;

  public TravelBeanImp_Factory(MembersInjector<TravelBeanImp> travelBeanImpMembersInjector) {
    // Enforced only when assertions are enabled at runtime.
    assert travelBeanImpMembersInjector != null;
    this.travelBeanImpMembersInjector = travelBeanImpMembersInjector;
  }

  @Override
  public TravelBeanImp get() {
    return MembersInjectors.injectMembers(travelBeanImpMembersInjector, new TravelBeanImp());
  }

  public static Factory<TravelBeanImp> create(
      MembersInjector<TravelBeanImp> travelBeanImpMembersInjector) {
    return new TravelBeanImp_Factory(travelBeanImpMembersInjector);
  }
}
