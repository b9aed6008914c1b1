/*
 * Supplies RelevantTecketModelImp objects. get() creates one with the empty constructor and hands
 * it to the stored members injector, which sets its fields before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RelevantTecketModelImp_Factory implements Factory<RelevantTecketModelImp> {
  private final MembersInjector<RelevantTecketModelImp> relevantTecketModelImpMembersInjector;

  public RelevantTecketModelImp_Factory(
      MembersInjector<RelevantTecketModelImp> relevantTecketModelImpMembersInjector) {
    assert relevantTecketModelImpMembersInjector != null;
    this.relevantTecketModelImpMembersInjector = relevantTecketModelImpMembersInjector;
  }

  @Override
  public RelevantTecketModelImp get() {
    // Each call yields a separate, fully injected model, and nothing is cached between calls.
    return MembersInjectors.injectMembers(
        relevantTecketModelImpMembersInjector, new RelevantTecketModelImp());
  }

  public static Factory<RelevantTecketModelImp> create(
      MembersInjector<RelevantTecketModelImp> relevantTecketModelImpMembersInjector) {
    return new RelevantTecketModelImp_Factory(relevantTecketModelImpMembersInjector);
  }
}
