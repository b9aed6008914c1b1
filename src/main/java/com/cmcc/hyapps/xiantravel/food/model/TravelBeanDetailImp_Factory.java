/*
 * Builds TravelBeanDetailImp for Dagger. get() constructs the object with its empty constructor
 * and at once runs the members injector supplied to create(). Its injected fields are therefore
 * filled before any load method can use them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeanDetailImp_Factory implements Factory<TravelBeanDetailImp> {
  private final MembersInjector<TravelBeanDetailImp> travelBeanDetailImpMembersInjector;

  public TravelBeanDetailImp_Factory(
      MembersInjector<TravelBeanDetailImp> travelBeanDetailImpMembersInjector) {
    assert travelBeanDetailImpMembersInjector != null;
    this.travelBeanDetailImpMembersInjector = travelBeanDetailImpMembersInjector;
  }

  @Override
  public TravelBeanDetailImp get() {
    return MembersInjectors.injectMembers(
        travelBeanDetailImpMembersInjector, new TravelBeanDetailImp());
  }

  public static Factory<TravelBeanDetailImp> create(
      MembersInjector<TravelBeanDetailImp> travelBeanDetailImpMembersInjector) {
    return new TravelBeanDetailImp_Factory(travelBeanDetailImpMembersInjector);
  }
}
