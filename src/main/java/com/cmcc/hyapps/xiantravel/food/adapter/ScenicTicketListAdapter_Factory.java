/*
 * Supplies ScenicTicketListAdapter instances for dependency injection. Each get call builds a
 * fresh adapter with the no-argument constructor. It then hands the adapter to the stored members
 * injector, which sets mContext before the adapter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicTicketListAdapter_Factory implements Factory<ScenicTicketListAdapter> {
  private final MembersInjector<ScenicTicketListAdapter> scenicTicketListAdapterMembersInjector;

  public ScenicTicketListAdapter_Factory(
      MembersInjector<ScenicTicketListAdapter> scenicTicketListAdapterMembersInjector) {
    // This check runs only when assertions are enabled; otherwise a null injector fails later in
    // get.
    assert scenicTicketListAdapterMembersInjector != null;
    this.scenicTicketListAdapterMembersInjector = scenicTicketListAdapterMembersInjector;
  }

  @Override
  public ScenicTicketListAdapter get() {
    return MembersInjectors.injectMembers(
        scenicTicketListAdapterMembersInjector, new ScenicTicketListAdapter());
  }

  public static Factory<ScenicTicketListAdapter> create(
      MembersInjector<ScenicTicketListAdapter> scenicTicketListAdapterMembersInjector) {
    return new ScenicTicketListAdapter_Factory(scenicTicketListAdapterMembersInjector);
  }
}
