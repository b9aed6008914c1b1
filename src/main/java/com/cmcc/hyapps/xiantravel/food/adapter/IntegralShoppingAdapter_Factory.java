/*
 * Builds IntegralShoppingAdapter instances for injection: get calls the no-argument constructor
 * and then hands the new object to the stored members injector, so each call returns a fresh
 * adapter with its injected fields set.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralShoppingAdapter_Factory implements Factory<IntegralShoppingAdapter> {
  private final MembersInjector<IntegralShoppingAdapter> integralShoppingAdapterMembersInjector;

  public IntegralShoppingAdapter_Factory(
      MembersInjector<IntegralShoppingAdapter> integralShoppingAdapterMembersInjector) {
    // The injector is required; with assertions on, a null fails here instead of at the first get.
    assert integralShoppingAdapterMembersInjector != null;
    this.integralShoppingAdapterMembersInjector = integralShoppingAdapterMembersInjector;
  }

  @Override
  public IntegralShoppingAdapter get() {
    return MembersInjectors.injectMembers(
        integralShoppingAdapterMembersInjector, new IntegralShoppingAdapter());
  }

  public static Factory<IntegralShoppingAdapter> create(
      MembersInjector<IntegralShoppingAdapter> integralShoppingAdapterMembersInjector) {
    return new IntegralShoppingAdapter_Factory(integralShoppingAdapterMembersInjector);
  }
}
