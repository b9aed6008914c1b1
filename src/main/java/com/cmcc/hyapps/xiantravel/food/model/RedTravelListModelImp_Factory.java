/*
 * Supplies RedTravelListModelImp objects. get() constructs one with the empty constructor and runs
 * the stored members injector on it, so its loader, ApiServices and context are set before it is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RedTravelListModelImp_Factory implements Factory<RedTravelListModelImp> {
  private final MembersInjector<RedTravelListModelImp> redTravelListModelImpMembersInjector;

  public RedTravelListModelImp_Factory(
      MembersInjector<RedTravelListModelImp> redTravelListModelImpMembersInjector) {
    assert redTravelListModelImpMembersInjector != null;
    this.redTravelListModelImpMembersInjector = redTravelListModelImpMembersInjector;
  }

  @Override
  public RedTravelListModelImp get() {
    // A fresh model is built on every get(). Whether two models share a loader depends only on
    // what the loader provider returns.
    return MembersInjectors.injectMembers(
        redTravelListModelImpMembersInjector, new RedTravelListModelImp());
  }

  public static Factory<RedTravelListModelImp> create(
      MembersInjector<RedTravelListModelImp> redTravelListModelImpMembersInjector) {
    return new RedTravelListModelImp_Factory(redTravelListModelImpMembersInjector);
  }
}
