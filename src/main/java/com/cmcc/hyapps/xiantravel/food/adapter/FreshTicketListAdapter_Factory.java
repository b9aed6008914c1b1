/*
 * Creates FreshTicketListAdapter instances for Dagger. get builds a new adapter with the empty
 * constructor and then runs the members injector on it, so mContext is set before the adapter is
 * returned. Every get call yields a fresh instance.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FreshTicketListAdapter_Factory implements Factory<FreshTicketListAdapter> {
  private final MembersInjector<FreshTicketListAdapter> freshTicketListAdapterMembersInjector;

  public FreshTicketListAdapter_Factory(
      MembersInjector<FreshTicketListAdapter> freshTicketListAdapterMembersInjector) {
    // The assert only runs when Java assertions are enabled.
    assert freshTicketListAdapterMembersInjector != null;
    this.freshTicketListAdapterMembersInjector = freshTicketListAdapterMembersInjector;
  }

  @Override
  public FreshTicketListAdapter get() {
    return MembersInjectors.injectMembers(
        freshTicketListAdapterMembersInjector, new FreshTicketListAdapter());
  }

  public static Factory<FreshTicketListAdapter> create(
      MembersInjector<FreshTicketListAdapter> freshTicketListAdapterMembersInjector) {
    return new FreshTicketListAdapter_Factory(freshTicketListAdapterMembersInjector);
  }
}
