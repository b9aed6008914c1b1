/*
 * Creates InTravelAdapter instances for Dagger. Get builds one with the no-argument constructor
 * and runs the members injector on it, so each call returns a new adapter that already has its
 * context set.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InTravelAdapter_Factory implements Factory<InTravelAdapter> {
  private final MembersInjector<InTravelAdapter> inTravelAdapterMembersInjector;

  public InTravelAdapter_Factory(MembersInjector<InTravelAdapter> inTravelAdapterMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert inTravelAdapterMembersInjector != null;
    this.inTravelAdapterMembersInjector = inTravelAdapterMembersInjector;
  }

  @Override
  public InTravelAdapter get() {
    return MembersInjectors.injectMembers(inTravelAdapterMembersInjector, new InTravelAdapter());
  }

  public static Factory<InTravelAdapter> create(MembersInjector<InTravelAdapter> inTravelAdapterMembersInjector) {
    return new InTravelAdapter_Factory(inTravelAdapterMembersInjector);
  }
}
