/*
 * Builds PoetryDetailModelImp instances for injection. get creates a new object with the
 * no-argument constructor, and the stored members injector sets its loader and ApiServices fields
 * before the object is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoetryDetailModelImp_Factory implements Factory<PoetryDetailModelImp> {
  private final MembersInjector<PoetryDetailModelImp> poetryDetailModelImpMembersInjector;

  public PoetryDetailModelImp_Factory(
      MembersInjector<PoetryDetailModelImp> poetryDetailModelImpMembersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert poetryDetailModelImpMembersInjector != null;
    this.poetryDetailModelImpMembersInjector = poetryDetailModelImpMembersInjector;
  }

  @Override
  public PoetryDetailModelImp get() {
    // MembersInjectors.injectMembers runs the injector on the instance and returns that same
    // object, so each call yields a new, injected model.
    return MembersInjectors.injectMembers(
        poetryDetailModelImpMembersInjector, new PoetryDetailModelImp());
  }

  public static Factory<PoetryDetailModelImp> create(
      MembersInjector<PoetryDetailModelImp> poetryDetailModelImpMembersInjector) {
    return new PoetryDetailModelImp_Factory(poetryDetailModelImpMembersInjector);
  }
}
