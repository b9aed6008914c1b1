/*
 * Supplies MyOrderLoader instances to Dagger. Each get call constructs a fresh loader and runs the
 * stored members injector over it, so the loader comes back with its injected fields already set.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderLoader_Factory implements Factory<MyOrderLoader> {
  private final MembersInjector<MyOrderLoader> myOrderLoaderMembersInjector;

  public MyOrderLoader_Factory(MembersInjector<MyOrderLoader> myOrderLoaderMembersInjector) {
    assert myOrderLoaderMembersInjector != null;
    this.myOrderLoaderMembersInjector = myOrderLoaderMembersInjector;
  }

  @Override
  public MyOrderLoader get() {
    // Nothing is cached here, so two get calls return two distinct loaders.
    return MembersInjectors.injectMembers(myOrderLoaderMembersInjector, new MyOrderLoader());
  }

  public static Factory<MyOrderLoader> create(
      MembersInjector<MyOrderLoader> myOrderLoaderMembersInjector) {
    return new MyOrderLoader_Factory(myOrderLoaderMembersInjector);
  }
}
