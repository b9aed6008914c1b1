/*
 * Supplies InTravelModelImp instances. get() constructs a new model and runs the stored members
 * injector over it, so apiServices and context are set before the caller sees the object. create()
 * builds the factory from that injector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InTravelModelImp_Factory implements Factory<InTravelModelImp> {
  private final MembersInjector<InTravelModelImp> inTravelModelImpMembersInjector;

  public InTravelModelImp_Factory(
      MembersInjector<InTravelModelImp> inTravelModelImpMembersInjector) {
    // Checked only when assertions are enabled.
    assert inTravelModelImpMembersInjector != null;
    this.inTravelModelImpMembersInjector = inTravelModelImpMembersInjector;
  }

  @Override
  public InTravelModelImp get() {
    // A new instance is built on each call; nothing is cached.
    return MembersInjectors.injectMembers(
        inTravelModelImpMembersInjector, new InTravelModelImp());
  }

  public static Factory<InTravelModelImp> create(
      MembersInjector<InTravelModelImp> inTravelModelImpMembersInjector) {
    return new InTravelModelImp_Factory(inTravelModelImpMembersInjector);
  }
}
