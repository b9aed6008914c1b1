/*
 * Supplies ActiveFragmentAdapter instances for Dagger. get builds each one with the no-argument
 * constructor and then runs the members injector, which fills the adapter's injected context
 * field.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveFragmentAdapter_Factory implements Factory<ActiveFragmentAdapter> {
  private final MembersInjector<ActiveFragmentAdapter> activeFragmentAdapterMembersInjector;
  public ActiveFragmentAdapter_Factory(MembersInjector<ActiveFragmentAdapter> activeFragmentAdapterMembersInjector) {
    // The assert checks the injector only when Java assertions are enabled.
    assert activeFragmentAdapterMembersInjector != null;
    this.activeFragmentAdapterMembersInjector = activeFragmentAdapterMembersInjector;
  }

  @Override
  public ActiveFragmentAdapter get() {
    // Every call returns a new adapter, so this factory does no caching.
    return MembersInjectors.injectMembers(activeFragmentAdapterMembersInjector, new ActiveFragmentAdapter());
  }

  public static Factory<ActiveFragmentAdapter> create(MembersInjector<ActiveFragmentAdapter> activeFragmentAdapterMembersInjector) {
    return new ActiveFragmentAdapter_Factory(activeFragmentAdapterMembersInjector);
  }
}
