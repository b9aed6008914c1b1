/*
 * Creates LineOrderFormModelImp objects for Dagger. get() calls the no-argument constructor, then
 * runs the stored members injector on the new object, so the caller gets a model whose context and
 * ApiServices fields are already filled.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LineOrderFormModelImp_Factory implements Factory<LineOrderFormModelImp> {
  private final MembersInjector<LineOrderFormModelImp> lineOrderFormModelImpMembersInjector;

  public LineOrderFormModelImp_Factory(
      MembersInjector<LineOrderFormModelImp> lineOrderFormModelImpMembersInjector) {
    assert lineOrderFormModelImpMembersInjector != null;
    this.lineOrderFormModelImpMembersInjector = lineOrderFormModelImpMembersInjector;
  }

  @Override
  public LineOrderFormModelImp get() {
    // Produces a new model on every call; MembersInjectors.injectMembers returns the instance it
    // just injected.
    return MembersInjectors.injectMembers(
        lineOrderFormModelImpMembersInjector, new LineOrderFormModelImp());
  }

  public static Factory<LineOrderFormModelImp> create(
      MembersInjector<LineOrderFormModelImp> lineOrderFormModelImpMembersInjector) {
    return new LineOrderFormModelImp_Factory(lineOrderFormModelImpMembersInjector);
  }
}
