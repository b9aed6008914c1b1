/*
 * Dagger factory for ConllectionImp: get creates a new instance with its empty constructor and
 * returns it after the stored members injector has set mContextAct and mApiServices.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ConllectionImp_Factory implements Factory<ConllectionImp> {
  private final MembersInjector<ConllectionImp> conllectionImpMembersInjector;

  public ConllectionImp_Factory(MembersInjector<ConllectionImp> conllectionImpMembersInjector) {
    assert conllectionImpMembersInjector != null;
    this.conllectionImpMembersInjector = conllectionImpMembersInjector;
  }

  @Override
  public ConllectionImp get() {
    return MembersInjectors.injectMembers(conllectionImpMembersInjector, new ConllectionImp());
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<ConllectionImp> create(MembersInjector<ConllectionImp> conllectionImpMembersInjector) {
    return new ConllectionImp_Factory(conllectionImpMembersInjector);
  }
}
