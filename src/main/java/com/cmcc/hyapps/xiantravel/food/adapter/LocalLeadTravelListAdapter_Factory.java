/*
 * Supplies adapter instances: each get call constructs a new LocalLeadTravelListAdapter with its
 * no-argument constructor and then hands it to the members injector, which fills its injected
 * field. Callers therefore receive an adapter whose Context is already set.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadTravelListAdapter_Factory implements Factory<LocalLeadTravelListAdapter> {
  private final MembersInjector<LocalLeadTravelListAdapter> localLeadTravelListAdapterMembersInjector;

  public LocalLeadTravelListAdapter_Factory(MembersInjector<LocalLeadTravelListAdapter> localLeadTravelListAdapterMembersInjector) {
    // The assert only runs when Java assertions are enabled.
    assert localLeadTravelListAdapterMembersInjector != null;
    this.localLeadTravelListAdapterMembersInjector = localLeadTravelListAdapterMembersInjector;
  }

  @Override public LocalLeadTravelListAdapter get() {
    return MembersInjectors.injectMembers(localLeadTravelListAdapterMembersInjector, new LocalLeadTravelListAdapter());
  }

  public static Factory<LocalLeadTravelListAdapter> create(MembersInjector<LocalLeadTravelListAdapter> localLeadTravelListAdapterMembersInjector) {
    return new LocalLeadTravelListAdapter_Factory(localLeadTravelListAdapterMembersInjector);
  }
}
