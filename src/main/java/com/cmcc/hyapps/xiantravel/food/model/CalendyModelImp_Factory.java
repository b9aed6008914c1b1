/*
 * Supplies CalendyModelImp objects by calling its no-argument constructor and then the stored
 * members injector, so its four injected fields are set before get() returns.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CalendyModelImp_Factory implements Factory<CalendyModelImp> {
  private final MembersInjector<CalendyModelImp> calendyModelImpMembersInjector;

  public CalendyModelImp_Factory(
      MembersInjector<CalendyModelImp> calendyModelImpMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert calendyModelImpMembersInjector != null;
    this.calendyModelImpMembersInjector = calendyModelImpMembersInjector;
  }

  @Override
  public CalendyModelImp get() {
    // A fresh instance is built and injected on every call.
    return MembersInjectors.injectMembers(
        calendyModelImpMembersInjector, new CalendyModelImp());
  }

  public static Factory<CalendyModelImp> create(
      MembersInjector<CalendyModelImp> calendyModelImpMembersInjector) {
    return new CalendyModelImp_Factory(calendyModelImpMembersInjector);
  }
}
