/*
 * Dagger factory for ElectronicTicketModelImp: get() constructs a new instance with the
 * no-argument constructor and runs the stored MembersInjector on it before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ElectronicTicketModelImp_Factory
    implements Factory<ElectronicTicketModelImp> {
  private final MembersInjector<ElectronicTicketModelImp>
      electronicTicketModelImpMembersInjector;

  public ElectronicTicketModelImp_Factory(
      MembersInjector<ElectronicTicketModelImp> electronicTicketModelImpMembersInjector) {
    // This is checked only when Java assertions are enabled; otherwise a null injector is stored
    // as given.
    assert electronicTicketModelImpMembersInjector != null;
    this.electronicTicketModelImpMembersInjector = electronicTicketModelImpMembersInjector;
  }

  @Override
  public ElectronicTicketModelImp get() {
    return MembersInjectors.injectMembers(
        electronicTicketModelImpMembersInjector, new ElectronicTicketModelImp());
  }

  /**
   * Static entry point that wraps the injector in a new factory.
   */
  public static Factory<ElectronicTicketModelImp> create(
      MembersInjector<ElectronicTicketModelImp> electronicTicketModelImpMembersInjector) {
    return new ElectronicTicketModelImp_Factory(electronicTicketModelImpMembersInjector);
  }
}
