/*
 * Creates OrderDeatilModelImp objects by calling the no-argument constructor and then injecting
 * mContext and apiServices with the stored MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDeatilModelImp_Factory implements Factory<OrderDeatilModelImp> {

   private final MembersInjector<OrderDeatilModelImp> orderDeatilModelImpMembersInjector;

  public OrderDeatilModelImp_Factory(MembersInjector<OrderDeatilModelImp> orderDeatilModelImpMembersInjector) {
    // This assert is checked only when Java assertions are enabled.
    assert orderDeatilModelImpMembersInjector != null;
    this.orderDeatilModelImpMembersInjector = orderDeatilModelImpMembersInjector;
  }

  @Override
  public OrderDeatilModelImp get() {
    // Each call returns a new, injected instance.
    return MembersInjectors.injectMembers(orderDeatilModelImpMembersInjector, new OrderDeatilModelImp());
  }

   /**
    * Static entry point that does the same as calling the constructor.
    */
   public static Factory<OrderDeatilModelImp> create(MembersInjector<OrderDeatilModelImp> orderDeatilModelImpMembersInjector) {
    return new OrderDeatilModelImp_Factory(orderDeatilModelImpMembersInjector);
  }
}
