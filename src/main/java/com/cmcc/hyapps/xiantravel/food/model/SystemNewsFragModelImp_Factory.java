/*
 * Builds SystemNewsFragModelImp instances for Dagger. get() calls the no-argument constructor and
 * then passes the object through the stored members injector, so each returned instance already
 * has its injected fields set. create() is the static entry point that takes that injector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemNewsFragModelImp_Factory implements Factory<SystemNewsFragModelImp> {
  private final MembersInjector<SystemNewsFragModelImp> systemNewsFragModelImpMembersInjector;

  public SystemNewsFragModelImp_Factory(
      MembersInjector<SystemNewsFragModelImp> systemNewsFragModelImpMembersInjector) {
    assert systemNewsFragModelImpMembersInjector != null;
    this.systemNewsFragModelImpMembersInjector = systemNewsFragModelImpMembersInjector;
  }

  @Override
  public SystemNewsFragModelImp get() {
    return MembersInjectors.injectMembers(
        systemNewsFragModelImpMembersInjector, new SystemNewsFragModelImp());
  }

  public static Factory<SystemNewsFragModelImp> create(
      MembersInjector<SystemNewsFragModelImp> systemNewsFragModelImpMembersInjector) {
    return new SystemNewsFragModelImp_Factory(systemNewsFragModelImpMembersInjector);
  }
}
