/*
 * Dagger factory that makes a new PaintingAuthorIntroduceModelImp on each get() call with its
 * no-argument constructor. The MembersInjector fills the injected fields before the instance is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingAuthorIntroduceModelImp_Factory implements Factory<PaintingAuthorIntroduceModelImp> {
  private final MembersInjector<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpMembersInjector;
  public PaintingAuthorIntroduceModelImp_Factory(MembersInjector<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpMembersInjector) {
    // The assert catches a null injector only when assertions are enabled. Otherwise get() fails
    // with a NullPointerException when it calls the injector.
    assert paintingAuthorIntroduceModelImpMembersInjector != null;
    this.paintingAuthorIntroduceModelImpMembersInjector = paintingAuthorIntroduceModelImpMembersInjector;
  }
  @Override
  public PaintingAuthorIntroduceModelImp get() {
    return MembersInjectors.injectMembers(paintingAuthorIntroduceModelImpMembersInjector, new PaintingAuthorIntroduceModelImp());
  }
  public static Factory<PaintingAuthorIntroduceModelImp> create(MembersInjector<PaintingAuthorIntroduceModelImp> paintingAuthorIntroduceModelImpMembersInjector) {
    return new PaintingAuthorIntroduceModelImp_Factory(paintingAuthorIntroduceModelImpMembersInjector);
  }
}
