/*
 * Supplies SelectableDestinationAdapter instances: get() runs the no-argument constructor and
 * passes the new object to the members injector, which sets its context before it is returned, so
 * each call yields a separate, injected adapter.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectableDestinationAdapter_Factory implements Factory<SelectableDestinationAdapter> {
  private final MembersInjector<SelectableDestinationAdapter> selectableDestinationAdapterMembersInjector;
  
  public SelectableDestinationAdapter_Factory(MembersInjector<SelectableDestinationAdapter> selectableDestinationAdapterMembersInjector) {  
    // This null check runs only when Java assertions are enabled.
    assert selectableDestinationAdapterMembersInjector != null;
    this.selectableDestinationAdapterMembersInjector = selectableDestinationAdapterMembersInjector;
  }

  @Override
  public SelectableDestinationAdapter get() {  
    return MembersInjectors.injectMembers(selectableDestinationAdapterMembersInjector, new SelectableDestinationAdapter());
  }

  public static Factory<SelectableDestinationAdapter> create(MembersInjector<SelectableDestinationAdapter> selectableDestinationAdapterMembersInjector) {      return new SelectableDestinationAdapter_Factory(selectableDestinationAdapterMembersInjector);
  }
}
