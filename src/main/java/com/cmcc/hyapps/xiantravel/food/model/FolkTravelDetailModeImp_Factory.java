/*
 * Creates FolkTravelDetailModeImp objects for injection. Each get constructs a new one and runs
 * the stored injector over it, so the context and API client are in place.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkTravelDetailModeImp_Factory implements Factory<FolkTravelDetailModeImp> {
  private final MembersInjector<FolkTravelDetailModeImp> folkTravelDetailModeImpMembersInjector;

  public FolkTravelDetailModeImp_Factory(
      MembersInjector<FolkTravelDetailModeImp> folkTravelDetailModeImpMembersInjector) {
    // Enforced only when assertions are enabled.
    assert folkTravelDetailModeImpMembersInjector != null;
    this.folkTravelDetailModeImpMembersInjector = folkTravelDetailModeImpMembersInjector;
  }

  @Override
  public FolkTravelDetailModeImp get() {

    // Returning the injected instance makes construction and field injection a single step for
    // callers.
    return MembersInjectors.injectMembers(
        folkTravelDetailModeImpMembersInjector, new FolkTravelDetailModeImp());
  }

  /**
   * Same as the constructor; it provides static wiring.
   */
  public static Factory<FolkTravelDetailModeImp> create(
      MembersInjector<FolkTravelDetailModeImp> folkTravelDetailModeImpMembersInjector) {
    return new FolkTravelDetailModeImp_Factory(folkTravelDetailModeImpMembersInjector);
  }
}
