/*
 * Yields Scenic360IntroduceModelImp objects on demand. get() builds one with the no-argument
 * constructor and has the stored members injector fill its injected fields before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360IntroduceModelImp_Factory implements Factory<Scenic360IntroduceModelImp> {
  private final MembersInjector<Scenic360IntroduceModelImp> scenic360IntroduceModelImpMembersInjector;

  public Scenic360IntroduceModelImp_Factory(MembersInjector<Scenic360IntroduceModelImp> scenic360IntroduceModelImpMembersInjector) {  
    // The assert is active only when Java assertions are enabled. Otherwise a null injector may
    // show up only at the first get().
    assert scenic360IntroduceModelImpMembersInjector != null;
    this.scenic360IntroduceModelImpMembersInjector = scenic360IntroduceModelImpMembersInjector;
  }

  @Override
  public Scenic360IntroduceModelImp get() {  
    return MembersInjectors.injectMembers(scenic360IntroduceModelImpMembersInjector, new Scenic360IntroduceModelImp());
  }

  public static Factory<Scenic360IntroduceModelImp> create(MembersInjector<Scenic360IntroduceModelImp> scenic360IntroduceModelImpMembersInjector) {  
      return new Scenic360IntroduceModelImp_Factory(scenic360IntroduceModelImpMembersInjector);
  }
}
