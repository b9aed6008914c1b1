/*
 * Creates ScenicTicketModelImp objects on request. Every get() calls the no-argument constructor
 * and runs the held members injector on the result, which sets the context, API service and ticket
 * list loader before the object is handed back.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicTicketModelImp_Factory implements Factory<ScenicTicketModelImp> {
  private final MembersInjector<ScenicTicketModelImp> scenicTicketModelImpMembersInjector;

  /**
   * Requires a non-null injector, which is checked only when assertions are on.
   */
  public ScenicTicketModelImp_Factory(MembersInjector<ScenicTicketModelImp> scenicTicketModelImpMembersInjector) {
    assert scenicTicketModelImpMembersInjector != null;
    this.scenicTicketModelImpMembersInjector = scenicTicketModelImpMembersInjector;
  }

  @Override
  public ScenicTicketModelImp get() {
    return MembersInjectors.injectMembers(scenicTicketModelImpMembersInjector, new ScenicTicketModelImp());
  }

  public static Factory<ScenicTicketModelImp> create(MembersInjector<ScenicTicketModelImp> scenicTicketModelImpMembersInjector) {
    return new ScenicTicketModelImp_Factory(scenicTicketModelImpMembersInjector);
  }
}
