/*
 * Supplies HomeFragmentModelImp instances on request. get() builds a new object with the
 * no-argument constructor and passes it to the stored members injector, so its fields are filled
 * before it is returned. create() is the static way to build the factory from that injector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragmentModelImp_Factory implements Factory<HomeFragmentModelImp> {
  private final MembersInjector<HomeFragmentModelImp> homeFragmentModelImpMembersInjector;

  public HomeFragmentModelImp_Factory(
      MembersInjector<HomeFragmentModelImp> homeFragmentModelImpMembersInjector) {
    // Java asserts only run when assertions are enabled, so a null injector may instead fail
    // later, in get().
    assert homeFragmentModelImpMembersInjector != null;
    this.homeFragmentModelImpMembersInjector = homeFragmentModelImpMembersInjector;
  }

  @Override
  public HomeFragmentModelImp get() {
    // Nothing is cached: each call returns a new, fully injected instance.
    return MembersInjectors.injectMembers(
        homeFragmentModelImpMembersInjector, new HomeFragmentModelImp());
  }

  public static Factory<HomeFragmentModelImp> create(
      MembersInjector<HomeFragmentModelImp> homeFragmentModelImpMembersInjector) {
    return new HomeFragmentModelImp_Factory(homeFragmentModelImpMembersInjector);
  }
}
