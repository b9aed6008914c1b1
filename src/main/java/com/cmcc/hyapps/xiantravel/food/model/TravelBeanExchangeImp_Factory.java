/*
 * Dagger factory that builds TravelBeanExchangeImp. get() calls the no-argument constructor, then
 * hands the new object to the stored members injector, which sets mApiServices and context. Each
 * get() yields a fresh, fully injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeanExchangeImp_Factory implements Factory<TravelBeanExchangeImp> {
  private final MembersInjector<TravelBeanExchangeImp> travelBeanExchangeImpMembersInjector;

  public TravelBeanExchangeImp_Factory(
      MembersInjector<TravelBeanExchangeImp> travelBeanExchangeImpMembersInjector) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null injector is stored
    // silently.
    assert travelBeanExchangeImpMembersInjector != null;
    this.travelBeanExchangeImpMembersInjector = travelBeanExchangeImpMembersInjector;
  }

  @Override
  public TravelBeanExchangeImp get() {
    return MembersInjectors.injectMembers(
        travelBeanExchangeImpMembersInjector, new TravelBeanExchangeImp());
  }

  public static Factory<TravelBeanExchangeImp> create(
      MembersInjector<TravelBeanExchangeImp> travelBeanExchangeImpMembersInjector) {
    return new TravelBeanExchangeImp_Factory(travelBeanExchangeImpMembersInjector);
  }
}
