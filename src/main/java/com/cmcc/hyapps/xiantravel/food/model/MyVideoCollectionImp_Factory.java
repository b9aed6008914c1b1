/*
 * Supplies MyVideoCollectionImp instances by calling the no-argument constructor and then running
 * the stored MembersInjector, which sets mApiServices and mContext.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyVideoCollectionImp_Factory implements Factory<MyVideoCollectionImp> {

   private final MembersInjector<MyVideoCollectionImp> myVideoCollectionImpMembersInjector;

  public MyVideoCollectionImp_Factory(MembersInjector<MyVideoCollectionImp> myVideoCollectionImpMembersInjector) {
    // This assert is checked only when Java assertions are enabled.
    assert myVideoCollectionImpMembersInjector != null;
    this.myVideoCollectionImpMembersInjector = myVideoCollectionImpMembersInjector;
  }

  @Override
  public MyVideoCollectionImp get() {
    // Each call makes a new object, and the returned instance already has its injected fields set.
    return MembersInjectors.injectMembers(myVideoCollectionImpMembersInjector, new MyVideoCollectionImp());
  }

   public static Factory<MyVideoCollectionImp> create(MembersInjector<MyVideoCollectionImp> myVideoCollectionImpMembersInjector) {
    return new MyVideoCollectionImp_Factory(myVideoCollectionImpMembersInjector);
  }
}
