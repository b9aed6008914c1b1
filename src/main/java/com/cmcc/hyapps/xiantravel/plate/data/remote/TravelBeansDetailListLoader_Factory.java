/*
 * Dagger factory that returns a new TravelBeansDetailListLoader on each get call. The loader is
 * made with the no-argument constructor, then run through the stored members injector so its
 * service and context fields are set before it is handed out.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeansDetailListLoader_Factory
    implements Factory<TravelBeansDetailListLoader> {
  private final MembersInjector<TravelBeansDetailListLoader> travelBeansDetailListLoaderMembersInjector;

  public TravelBeansDetailListLoader_Factory(
      MembersInjector<TravelBeansDetailListLoader> travelBeansDetailListLoaderMembersInjector) {
    assert travelBeansDetailListLoaderMembersInjector != null;
    this.travelBeansDetailListLoaderMembersInjector =
        travelBeansDetailListLoaderMembersInjector;
  }

  @Override
  public TravelBeansDetailListLoader get() {
    // injectMembers fills and returns this same new instance. The caller therefore never receives
    // a loader with unset fields, and no two get calls share one.
    return MembersInjectors.injectMembers(
        travelBeansDetailListLoaderMembersInjector, new TravelBeansDetailListLoader());
  }

  public static Factory<TravelBeansDetailListLoader> create(
      MembersInjector<TravelBeansDetailListLoader> travelBeansDetailListLoaderMembersInjector) {
    return new TravelBeansDetailListLoader_Factory(travelBeansDetailListLoaderMembersInjector);
  }
}
