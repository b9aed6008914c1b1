/*
 * Dagger factory for ParentChildTravelListAdapter. Each get() builds a new adapter with the no-arg
 * constructor and passes it through the stored members injector, so mContext is already set when
 * the instance is returned. create() is the static entry point that wraps a given injector.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ParentChildTravelListAdapter_Factory implements Factory<ParentChildTravelListAdapter> {
  private final MembersInjector<ParentChildTravelListAdapter> parentChildTravelListAdapterMembersInjector;
  public ParentChildTravelListAdapter_Factory(MembersInjector<ParentChildTravelListAdapter> parentChildTravelListAdapterMembersInjector) {
    // This assert only guards against a null injector when assertions are enabled.
    assert parentChildTravelListAdapterMembersInjector != null;
    this.parentChildTravelListAdapterMembersInjector = parentChildTravelListAdapterMembersInjector;
  }

  @Override
  public ParentChildTravelListAdapter get() {
    return MembersInjectors.injectMembers(parentChildTravelListAdapterMembersInjector, new ParentChildTravelListAdapter());
  }

  public static Factory<ParentChildTravelListAdapter> create(MembersInjector<ParentChildTravelListAdapter> parentChildTravelListAdapterMembersInjector) {
    return new ParentChildTravelListAdapter_Factory(parentChildTravelListAdapterMembersInjector);
  }
}
