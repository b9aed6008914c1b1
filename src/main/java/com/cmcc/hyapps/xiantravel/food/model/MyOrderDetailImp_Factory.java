/*
 * Supplies a new MyOrderDetailImp on each get(). The object is built with the empty constructor,
 * and the stored MembersInjector then fills its contexts, ApiServices and loader. create wraps the
 * given injector, which is checked only by the assert.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderDetailImp_Factory implements Factory<MyOrderDetailImp> {
  private final MembersInjector<MyOrderDetailImp> myOrderDetailImpMembersInjector;

  public MyOrderDetailImp_Factory(MembersInjector<MyOrderDetailImp> myOrderDetailImpMembersInjector) {
    assert myOrderDetailImpMembersInjector != null;
    this.myOrderDetailImpMembersInjector = myOrderDetailImpMembersInjector;
  }

  @Override
  public MyOrderDetailImp get() {
    // Injection completes before the object is returned, so each caller gets a fresh, filled
    // instance.
    return MembersInjectors.injectMembers(
        myOrderDetailImpMembersInjector, new MyOrderDetailImp());
  }

  public static Factory<MyOrderDetailImp> create(
      MembersInjector<MyOrderDetailImp> myOrderDetailImpMembersInjector) {
    return new MyOrderDetailImp_Factory(myOrderDetailImpMembersInjector);
  }
}
