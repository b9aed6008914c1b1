/*
 * Supplies IntegralShoppingPresenter instances for Dagger. It builds each one with the no-arg
 * constructor, then runs the stored MembersInjector so mIntegralShoppingModel is set before the
 * presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralShoppingPresenter_Factory implements Factory<IntegralShoppingPresenter> {
  private final MembersInjector<IntegralShoppingPresenter> integralShoppingPresenterMembersInjector;

  public IntegralShoppingPresenter_Factory(MembersInjector<IntegralShoppingPresenter> integralShoppingPresenterMembersInjector) {  
    assert integralShoppingPresenterMembersInjector != null;
    this.integralShoppingPresenterMembersInjector = integralShoppingPresenterMembersInjector;
  }

  @Override
  public IntegralShoppingPresenter get() {  
    // Each get() makes a new presenter; any reuse has to come from a scope wrapped around this
    // factory, not from the factory itself.
    return MembersInjectors.injectMembers(integralShoppingPresenterMembersInjector, new IntegralShoppingPresenter());
  }

  public static Factory<IntegralShoppingPresenter> create(MembersInjector<IntegralShoppingPresenter> integralShoppingPresenterMembersInjector) {  
    return new IntegralShoppingPresenter_Factory(integralShoppingPresenterMembersInjector);
  }
}
