/*
 * Produces NearbyTravelListModelImp objects for injection: it constructs one and then sets its
 * apiServices and context fields through the stored MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NearbyTravelListModelImp_Factory implements Factory<NearbyTravelListModelImp> {

   private final MembersInjector<NearbyTravelListModelImp> nearbyTravelListModelImpMembersInjector;

  public NearbyTravelListModelImp_Factory(MembersInjector<NearbyTravelListModelImp> nearbyTravelListModelImpMembersInjector) {
    // This assert is enforced only when Java assertions are on; otherwise a null injector is
    // stored as is.
    assert nearbyTravelListModelImpMembersInjector != null;
    this.nearbyTravelListModelImpMembersInjector = nearbyTravelListModelImpMembersInjector;
  }

  @Override
  public NearbyTravelListModelImp get() {
    // Every call builds a new instance, and nothing is cached.
    return MembersInjectors.injectMembers(nearbyTravelListModelImpMembersInjector, new NearbyTravelListModelImp());
  }

   public static Factory<NearbyTravelListModelImp> create(MembersInjector<NearbyTravelListModelImp> nearbyTravelListModelImpMembersInjector) {
    return new NearbyTravelListModelImp_Factory(nearbyTravelListModelImpMembersInjector);
  }
}
