/*
 * Produces PraiseImp instances. get builds a new PraiseImp and runs the stored members injector on
 * it, so ApiServices and the activity Context are set before the object is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PraiseImp_Factory implements Factory<PraiseImp> {
  private final MembersInjector<PraiseImp> praiseImpMembersInjector;

  public PraiseImp_Factory(MembersInjector<PraiseImp> praiseImpMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert praiseImpMembersInjector != null;
    this.praiseImpMembersInjector = praiseImpMembersInjector;
  }

  @Override
  public PraiseImp get() {
    return MembersInjectors.injectMembers(praiseImpMembersInjector, new PraiseImp());
  }

  public static Factory<PraiseImp> create(MembersInjector<PraiseImp> praiseImpMembersInjector) {
    return new PraiseImp_Factory(praiseImpMembersInjector);
  }
}
