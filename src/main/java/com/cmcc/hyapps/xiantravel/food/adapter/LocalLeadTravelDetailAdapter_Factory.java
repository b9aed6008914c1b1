/*
 * Creates LocalLeadTravelDetailAdapter objects for injection: each get builds a new adapter with
 * its no-argument constructor and passes it through the stored members injector before returning
 * it, so callers receive adapters whose injected fields are already filled.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadTravelDetailAdapter_Factory
    implements Factory<LocalLeadTravelDetailAdapter> {
  private final MembersInjector<LocalLeadTravelDetailAdapter>
      localLeadTravelDetailAdapterMembersInjector;

  public LocalLeadTravelDetailAdapter_Factory(
      MembersInjector<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterMembersInjector) {
    // A null injector is rejected here only when assertions are enabled.
    assert localLeadTravelDetailAdapterMembersInjector != null;
    this.localLeadTravelDetailAdapterMembersInjector = localLeadTravelDetailAdapterMembersInjector;
  }

  @Override
  public LocalLeadTravelDetailAdapter get() {
    return MembersInjectors.injectMembers(
        localLeadTravelDetailAdapterMembersInjector, new LocalLeadTravelDetailAdapter());
  }

  public static Factory<LocalLeadTravelDetailAdapter> create(
      MembersInjector<LocalLeadTravelDetailAdapter> localLeadTravelDetailAdapterMembersInjector) {
    return new LocalLeadTravelDetailAdapter_Factory(localLeadTravelDetailAdapterMembersInjector);
  }
}
