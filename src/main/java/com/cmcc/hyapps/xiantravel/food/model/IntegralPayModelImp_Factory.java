/*
 * Dagger factory for IntegralPayModelImp: get builds an instance with the no-argument constructor,
 * then runs it through the stored members injector so its injected fields are set before it is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralPayModelImp_Factory implements Factory<IntegralPayModelImp> {
  private final MembersInjector<IntegralPayModelImp> integralPayModelImpMembersInjector;

  public IntegralPayModelImp_Factory(
      MembersInjector<IntegralPayModelImp> integralPayModelImpMembersInjector) {
    assert integralPayModelImpMembersInjector != null;
    this.integralPayModelImpMembersInjector = integralPayModelImpMembersInjector;
  }

  @Override
  public IntegralPayModelImp get() {
    // Each call returns a new instance; this factory caches nothing.
    return MembersInjectors.injectMembers(
        integralPayModelImpMembersInjector, new IntegralPayModelImp());
  }

  public static Factory<IntegralPayModelImp> create(
      MembersInjector<IntegralPayModelImp> integralPayModelImpMembersInjector) {
    return new IntegralPayModelImp_Factory(integralPayModelImpMembersInjector);
  }
}
