/*
 * Builds LocalLeadTravelModelImp instances on demand. get() calls the no-argument constructor and
 * then passes the new object to the stored MembersInjector, which fills its loader fields before
 * the object is returned. The injector is supplied once, through create or the constructor, and is
 * reused for every instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadTravelModelImp_Factory implements Factory<LocalLeadTravelModelImp> {
  private final MembersInjector<LocalLeadTravelModelImp> localLeadTravelModelImpMembersInjector;

  public LocalLeadTravelModelImp_Factory(
      MembersInjector<LocalLeadTravelModelImp> localLeadTravelModelImpMembersInjector) {
    // The assert runs only when assertions are enabled at runtime; with them off, a null injector
    // is stored without any check.
    assert localLeadTravelModelImpMembersInjector != null;
    this.localLeadTravelModelImpMembersInjector = localLeadTravelModelImpMembersInjector;
  }

  @Override
  public LocalLeadTravelModelImp get() {
    // Every call builds and returns a fresh instance, and nothing is cached here.
    return MembersInjectors.injectMembers(
        localLeadTravelModelImpMembersInjector, new LocalLeadTravelModelImp());
  }

  public static Factory<LocalLeadTravelModelImp> create(
      MembersInjector<LocalLeadTravelModelImp> localLeadTravelModelImpMembersInjector) {
    return new LocalLeadTravelModelImp_Factory(localLeadTravelModelImpMembersInjector);
  }
}
