/*
 * Builds ActiveFragmentImp objects for the dependency graph: get() creates one with the
 * no-argument constructor and then fills its fields through the stored members injector, so each
 * call returns a fresh, fully injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveFragmentImp_Factory implements Factory<ActiveFragmentImp> {
  private final MembersInjector<ActiveFragmentImp> activeFragmentImpMembersInjector;

  public ActiveFragmentImp_Factory(
      MembersInjector<ActiveFragmentImp> activeFragmentImpMembersInjector) {
    // The assert runs only when Java assertions are enabled; otherwise a null injector fails
    // later, inside get().
    assert activeFragmentImpMembersInjector != null;
    this.activeFragmentImpMembersInjector = activeFragmentImpMembersInjector;
  }

  @Override
  public ActiveFragmentImp get() {
    return MembersInjectors.injectMembers(
        activeFragmentImpMembersInjector, new ActiveFragmentImp());
  }

  public static Factory<ActiveFragmentImp> create(
      MembersInjector<ActiveFragmentImp> activeFragmentImpMembersInjector) {
    return new ActiveFragmentImp_Factory(activeFragmentImpMembersInjector);
  }
}
