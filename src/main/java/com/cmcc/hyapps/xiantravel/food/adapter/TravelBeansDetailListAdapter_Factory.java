/*
 * Supplies TravelBeansDetailListAdapter instances to Dagger. Each get() builds a new adapter with
 * its no-argument constructor and then injects its fields, including the activity context, before
 * returning it.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeansDetailListAdapter_Factory implements Factory<TravelBeansDetailListAdapter> {
  private final MembersInjector<TravelBeansDetailListAdapter> travelBeansDetailListAdapterMembersInjector;

  /**
   * The null check is an assert, so it only runs when Java assertions are enabled.
   */
  public TravelBeansDetailListAdapter_Factory(MembersInjector<TravelBeansDetailListAdapter> travelBeansDetailListAdapterMembersInjector) {  
    assert travelBeansDetailListAdapterMembersInjector != null;
    this.travelBeansDetailListAdapterMembersInjector = travelBeansDetailListAdapterMembersInjector;
  }

  @Override
  public TravelBeansDetailListAdapter get() {  
    // Each call returns a separate adapter, with its context already set through the members
    // injector.
    return MembersInjectors.injectMembers(travelBeansDetailListAdapterMembersInjector, new TravelBeansDetailListAdapter());
  }

  /**
   * Static entry point that wraps the members injector in a new factory.
   */
  public static Factory<TravelBeansDetailListAdapter> create(MembersInjector<TravelBeansDetailListAdapter> travelBeansDetailListAdapterMembersInjector) {  
    return new TravelBeansDetailListAdapter_Factory(travelBeansDetailListAdapterMembersInjector);
  }
}
