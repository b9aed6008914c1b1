/*
 * Dagger factory for WaitPayModelImp: get constructs a new instance and runs the stored
 * MembersInjector on it, so DataManager and Context are set before loadLocalData can use them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaitPayModelImp_Factory implements Factory<WaitPayModelImp> {
  private final MembersInjector<WaitPayModelImp> waitPayModelImpMembersInjector;

  public WaitPayModelImp_Factory(MembersInjector<WaitPayModelImp> waitPayModelImpMembersInjector) {  
    // Java assertion, checked only when assertions are enabled.
    assert waitPayModelImpMembersInjector != null;
    this.waitPayModelImpMembersInjector = waitPayModelImpMembersInjector;
  }

  @Override
  public WaitPayModelImp get() {  
    return MembersInjectors.injectMembers(waitPayModelImpMembersInjector, new WaitPayModelImp());
  }

  public static Factory<WaitPayModelImp> create(MembersInjector<WaitPayModelImp> waitPayModelImpMembersInjector) {  
    return new WaitPayModelImp_Factory(waitPayModelImpMembersInjector);
  }
}
