/*
 * Produces MyOrderDetailLoader objects for the dependency graph. get constructs the loader with
 * its empty constructor and then runs the stored members injector on it, so each call returns a
 * separate loader with its injected fields, including apiServices, already set.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderDetailLoader_Factory implements Factory<MyOrderDetailLoader> {
  private final MembersInjector<MyOrderDetailLoader> myOrderDetailLoaderMembersInjector;

  public MyOrderDetailLoader_Factory(
      MembersInjector<MyOrderDetailLoader> myOrderDetailLoaderMembersInjector) {
    assert myOrderDetailLoaderMembersInjector != null;
    this.myOrderDetailLoaderMembersInjector = myOrderDetailLoaderMembersInjector;
  }

  @Override
  public MyOrderDetailLoader get() {
    return MembersInjectors.injectMembers(
        myOrderDetailLoaderMembersInjector, new MyOrderDetailLoader());
  }

  public static Factory<MyOrderDetailLoader> create(
      MembersInjector<MyOrderDetailLoader> myOrderDetailLoaderMembersInjector) {
    return new MyOrderDetailLoader_Factory(myOrderDetailLoaderMembersInjector);
  }
}
