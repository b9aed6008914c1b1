/*
 * Supplies IntegralPayPresenter instances. get() creates a presenter and applies the held members
 * injector before returning it, so mIntegralPayModel is set by the time callers use it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralPayPresenter_Factory implements Factory<IntegralPayPresenter> {
  private final MembersInjector<IntegralPayPresenter> integralPayPresenterMembersInjector;

  public IntegralPayPresenter_Factory(
      MembersInjector<IntegralPayPresenter> integralPayPresenterMembersInjector) {
    // Enforced only when assertions are enabled.
    assert integralPayPresenterMembersInjector != null;
    this.integralPayPresenterMembersInjector = integralPayPresenterMembersInjector;
  }

  @Override
  public IntegralPayPresenter get() {
    // A new presenter is built on every call; this factory keeps no instance.
    return MembersInjectors.injectMembers(
        integralPayPresenterMembersInjector, new IntegralPayPresenter());
  }

  public static Factory<IntegralPayPresenter> create(
      MembersInjector<IntegralPayPresenter> integralPayPresenterMembersInjector) {
    return new IntegralPayPresenter_Factory(integralPayPresenterMembersInjector);
  }
}
