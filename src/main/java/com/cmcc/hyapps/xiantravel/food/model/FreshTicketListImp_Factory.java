/*
 * Supplies FreshTicketListImp instances through Dagger's Factory: each get call builds a new
 * object with the no-argument constructor and has the stored MembersInjector fill its injected
 * fields before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FreshTicketListImp_Factory implements Factory<FreshTicketListImp> {
  private final MembersInjector<FreshTicketListImp> freshTicketListImpMembersInjector;

  public FreshTicketListImp_Factory(
      MembersInjector<FreshTicketListImp> freshTicketListImpMembersInjector) {
    // Enforced only with assertions enabled; otherwise a null injector is stored unchanged.
    assert freshTicketListImpMembersInjector != null;
    this.freshTicketListImpMembersInjector = freshTicketListImpMembersInjector;
  }

  @Override
  public FreshTicketListImp get() {
    return MembersInjectors.injectMembers(
        freshTicketListImpMembersInjector, new FreshTicketListImp());
  }

  public static Factory<FreshTicketListImp> create(
      MembersInjector<FreshTicketListImp> freshTicketListImpMembersInjector) {
    return new FreshTicketListImp_Factory(freshTicketListImpMembersInjector);
  }
}
