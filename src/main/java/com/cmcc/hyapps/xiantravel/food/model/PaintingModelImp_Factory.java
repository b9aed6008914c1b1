/*
 * Dagger factory that produces a new PaintingModelImp on every get call, built with no arguments
 * and then field-injected by the stored members injector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingModelImp_Factory implements Factory<PaintingModelImp> {
  private final MembersInjector<PaintingModelImp> paintingModelImpMembersInjector;

  public PaintingModelImp_Factory(
      MembersInjector<PaintingModelImp> paintingModelImpMembersInjector) {
    assert paintingModelImpMembersInjector != null;
    this.paintingModelImpMembersInjector = paintingModelImpMembersInjector;
  }

  @Override
  public PaintingModelImp get() {
    // injectMembers fills apiServices and mContext and returns the same instance, so the caller
    // never receives an uninjected model.
    return MembersInjectors.injectMembers(paintingModelImpMembersInjector, new PaintingModelImp());
  }

  public static Factory<PaintingModelImp> create(
      MembersInjector<PaintingModelImp> paintingModelImpMembersInjector) {
    return new PaintingModelImp_Factory(paintingModelImpMembersInjector);
  }
}
