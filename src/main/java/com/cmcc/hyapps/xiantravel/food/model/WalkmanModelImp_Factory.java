/*
 * Dagger factory that builds a new WalkmanModelImp on each get and runs the stored MembersInjector
 * on it, so ApiServices and Context are set before any load method uses them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalkmanModelImp_Factory implements Factory<WalkmanModelImp> {
  private final MembersInjector<WalkmanModelImp> walkmanModelImpMembersInjector;

  public WalkmanModelImp_Factory(MembersInjector<WalkmanModelImp> walkmanModelImpMembersInjector) {  
    // Java assertion, checked only when assertions are enabled.
    assert walkmanModelImpMembersInjector != null;
    this.walkmanModelImpMembersInjector = walkmanModelImpMembersInjector;
  }

  @Override
  public WalkmanModelImp get() {  
    return MembersInjectors.injectMembers(walkmanModelImpMembersInjector, new WalkmanModelImp());
  }

  public static Factory<WalkmanModelImp> create(MembersInjector<WalkmanModelImp> walkmanModelImpMembersInjector) {  
    return new WalkmanModelImp_Factory(walkmanModelImpMembersInjector);
  }
}
