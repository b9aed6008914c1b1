/*
 * Dagger factory that builds an UpDataCheckModelImp with its no-argument constructor and then
 * fills its injected fields through the stored members injector, giving a new instance on every
 * get() call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpDataCheckModelImp_Factory implements Factory<UpDataCheckModelImp> {
  private final MembersInjector<UpDataCheckModelImp> upDataCheckModelImpMembersInjector;

  public UpDataCheckModelImp_Factory(
      MembersInjector<UpDataCheckModelImp> upDataCheckModelImpMembersInjector) {
    // Checked only when Java assertions are enabled at run time.
    assert upDataCheckModelImpMembersInjector != null;
    this.upDataCheckModelImpMembersInjector = upDataCheckModelImpMembersInjector;
  }

  @Override
  public UpDataCheckModelImp get() {
    return MembersInjectors.injectMembers(
        upDataCheckModelImpMembersInjector, new UpDataCheckModelImp());
  }

  /**
   * Static entry point that wraps the given injector unchanged.
   */
  public static Factory<UpDataCheckModelImp> create(
      MembersInjector<UpDataCheckModelImp> upDataCheckModelImpMembersInjector) {
    return new UpDataCheckModelImp_Factory(upDataCheckModelImpMembersInjector);
  }
}
