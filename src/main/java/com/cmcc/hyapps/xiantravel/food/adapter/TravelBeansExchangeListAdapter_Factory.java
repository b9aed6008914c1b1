/*
 * Builds TravelBeansExchangeListAdapter instances for injection. Each get() calls the no-argument
 * constructor, then passes the new object through the stored members injector, which sets its
 * mContext field before the adapter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeansExchangeListAdapter_Factory implements Factory<TravelBeansExchangeListAdapter> {
  private final MembersInjector<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterMembersInjector;

  public TravelBeansExchangeListAdapter_Factory(MembersInjector<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterMembersInjector) {  
    assert travelBeansExchangeListAdapterMembersInjector != null;
    this.travelBeansExchangeListAdapterMembersInjector = travelBeansExchangeListAdapterMembersInjector;
  }

  @Override
  public TravelBeansExchangeListAdapter get() {  
    // A new adapter is made on every call and nothing is cached here, so two get() calls give two
    // distinct adapters.
    return MembersInjectors.injectMembers(travelBeansExchangeListAdapterMembersInjector, new TravelBeansExchangeListAdapter());
  }

  public static Factory<TravelBeansExchangeListAdapter> create(MembersInjector<TravelBeansExchangeListAdapter> travelBeansExchangeListAdapterMembersInjector) {  
    return new TravelBeansExchangeListAdapter_Factory(travelBeansExchangeListAdapterMembersInjector);
  }
}
