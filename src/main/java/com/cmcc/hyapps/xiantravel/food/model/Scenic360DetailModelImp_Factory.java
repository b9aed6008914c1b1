/*
 * Produces Scenic360DetailModelImp objects by constructing one with the no-argument constructor
 * and running the stored members injector over it. This sets apiServices and context before the
 * caller sees the object.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360DetailModelImp_Factory implements Factory<Scenic360DetailModelImp> {
  private final MembersInjector<Scenic360DetailModelImp> scenic360DetailModelImpMembersInjector;

  public Scenic360DetailModelImp_Factory(MembersInjector<Scenic360DetailModelImp> scenic360DetailModelImpMembersInjector) {  
    assert scenic360DetailModelImpMembersInjector != null;
    this.scenic360DetailModelImpMembersInjector = scenic360DetailModelImpMembersInjector;
  }

  @Override
  public Scenic360DetailModelImp get() {  
    // A new instance is built on every get(); nothing is cached here.
    return MembersInjectors.injectMembers(scenic360DetailModelImpMembersInjector, new Scenic360DetailModelImp());
  }

  public static Factory<Scenic360DetailModelImp> create(MembersInjector<Scenic360DetailModelImp> scenic360DetailModelImpMembersInjector) {  
      return new Scenic360DetailModelImp_Factory(scenic360DetailModelImpMembersInjector);
  }
}
