/*
 * Builds MyOrderModelImp instances for the dependency graph: it calls the no-argument constructor
 * and then fills the injected fields through the stored MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderModelImp_Factory implements Factory<MyOrderModelImp> {

   private final MembersInjector<MyOrderModelImp> myOrderModelImpMembersInjector;

  public MyOrderModelImp_Factory(MembersInjector<MyOrderModelImp> myOrderModelImpMembersInjector) {
    // This assert is checked only when Java assertions are enabled.
    assert myOrderModelImpMembersInjector != null;
    this.myOrderModelImpMembersInjector = myOrderModelImpMembersInjector;
  }

  @Override
  public MyOrderModelImp get() {
    // Each call returns a new, fully injected instance; nothing is cached.
    return MembersInjectors.injectMembers(myOrderModelImpMembersInjector, new MyOrderModelImp());
  }

   public static Factory<MyOrderModelImp> create(MembersInjector<MyOrderModelImp> myOrderModelImpMembersInjector) {
    return new MyOrderModelImp_Factory(myOrderModelImpMembersInjector);
  }
}
