/*
 * Builds AdPositionIdModelImp objects on demand: get() calls the no-argument constructor and then
 * runs the stored members injector on the new object, so every call returns a separate, fully
 * injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdPositionIdModelImp_Factory
    implements Factory<AdPositionIdModelImp> {
  private final MembersInjector<AdPositionIdModelImp> adPositionIdModelImpMembersInjector;

  public AdPositionIdModelImp_Factory(
      MembersInjector<AdPositionIdModelImp> adPositionIdModelImpMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector fails on the first
    // get().
    assert adPositionIdModelImpMembersInjector != null;
    this.adPositionIdModelImpMembersInjector = adPositionIdModelImpMembersInjector;
  }

  @Override
  public AdPositionIdModelImp get() {
    return MembersInjectors.injectMembers(
        adPositionIdModelImpMembersInjector, new AdPositionIdModelImp());
  }

  public static Factory<AdPositionIdModelImp> create(
      MembersInjector<AdPositionIdModelImp> adPositionIdModelImpMembersInjector) {
    return new AdPositionIdModelImp_Factory(adPositionIdModelImpMembersInjector);
  }
}
