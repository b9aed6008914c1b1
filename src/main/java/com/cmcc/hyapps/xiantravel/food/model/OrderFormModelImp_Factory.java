/*
 * Dagger factory that builds an OrderFormModelImp with its no-argument constructor and then fills
 * its injected fields through the supplied MembersInjector. Each get() returns a new, fully
 * injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderFormModelImp_Factory implements Factory<OrderFormModelImp> {
  private final MembersInjector<OrderFormModelImp> orderFormModelImpMembersInjector;
  public OrderFormModelImp_Factory(MembersInjector<OrderFormModelImp> orderFormModelImpMembersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert orderFormModelImpMembersInjector != null;
    this.orderFormModelImpMembersInjector = orderFormModelImpMembersInjector;
  }
  @Override
  public OrderFormModelImp get() {
    return MembersInjectors.injectMembers(orderFormModelImpMembersInjector, new OrderFormModelImp());
  }
  public static Factory<OrderFormModelImp> create(MembersInjector<OrderFormModelImp> orderFormModelImpMembersInjector) {
    return new OrderFormModelImp_Factory(orderFormModelImpMembersInjector);
  }
}
