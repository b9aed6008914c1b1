/*
 * Creates IntroduceModelImp objects for Dagger. get() builds a new object with the no-argument
 * constructor, then passes it through the stored members injector, so the caller receives it with
 * its injected fields already set.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntroduceModelImp_Factory implements Factory<IntroduceModelImp> {
  private final MembersInjector<IntroduceModelImp> introduceModelImpMembersInjector;

  public IntroduceModelImp_Factory(
      MembersInjector<IntroduceModelImp> introduceModelImpMembersInjector) {
    assert introduceModelImpMembersInjector != null;
    this.introduceModelImpMembersInjector = introduceModelImpMembersInjector;
  }

  @Override
  public IntroduceModelImp get() {
    // Each call returns a new object; MembersInjectors.injectMembers runs the injector on the
    // instance and returns that same instance.
    return MembersInjectors.injectMembers(
        introduceModelImpMembersInjector, new IntroduceModelImp());
  }

  public static Factory<IntroduceModelImp> create(
      MembersInjector<IntroduceModelImp> introduceModelImpMembersInjector) {
    return new IntroduceModelImp_Factory(introduceModelImpMembersInjector);
  }
}
