/*
 * Dagger factory for FamilyTravelListModelImp. Each get call constructs a new object and has the
 * members injector set its apiServices and context before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FamilyTravelListModelImp_Factory implements Factory<FamilyTravelListModelImp> {
  private final MembersInjector<FamilyTravelListModelImp> familyTravelListModelImpMembersInjector;

  public FamilyTravelListModelImp_Factory(MembersInjector<FamilyTravelListModelImp> familyTravelListModelImpMembersInjector) {  
    // Enforced only when assertions are enabled.
    assert familyTravelListModelImpMembersInjector != null;
    this.familyTravelListModelImpMembersInjector = familyTravelListModelImpMembersInjector;
  }

  @Override
  public FamilyTravelListModelImp get() {  
    return MembersInjectors.injectMembers(
        familyTravelListModelImpMembersInjector, new FamilyTravelListModelImp());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<FamilyTravelListModelImp> create(
      MembersInjector<FamilyTravelListModelImp> familyTravelListModelImpMembersInjector) {  
    return new FamilyTravelListModelImp_Factory(familyTravelListModelImpMembersInjector);
  }
}
