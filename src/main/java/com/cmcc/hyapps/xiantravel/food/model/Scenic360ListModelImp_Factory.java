/*
 * Supplies Scenic360ListModelImp objects. It builds one with the no-argument constructor and then
 * runs the stored members injector on it, which sets its loader and ApiServices fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360ListModelImp_Factory implements Factory<Scenic360ListModelImp> {
  private final MembersInjector<Scenic360ListModelImp> scenic360ListModelImpMembersInjector;

  /**
   * The injector must be non-null; the assert checks this only when assertions are enabled.
   */
  public Scenic360ListModelImp_Factory(
      MembersInjector<Scenic360ListModelImp> scenic360ListModelImpMembersInjector) {
    assert scenic360ListModelImpMembersInjector != null;
    this.scenic360ListModelImpMembersInjector = scenic360ListModelImpMembersInjector;
  }

  /**
   * Each call returns a new instance, and nothing is cached here.
   */
  @Override
  public Scenic360ListModelImp get() {
    return MembersInjectors.injectMembers(
        scenic360ListModelImpMembersInjector, new Scenic360ListModelImp());
  }

  public static Factory<Scenic360ListModelImp> create(
      MembersInjector<Scenic360ListModelImp> scenic360ListModelImpMembersInjector) {
    return new Scenic360ListModelImp_Factory(scenic360ListModelImpMembersInjector);
  }
}
