/*
 * Dagger factory that builds a PaintingIntroduceModelImp with its no-argument constructor and then
 * runs the stored members injector on it, so each get call yields a new, field-injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingIntroduceModelImp_Factory implements Factory<PaintingIntroduceModelImp> {
  private final MembersInjector<PaintingIntroduceModelImp> paintingIntroduceModelImpMembersInjector;

  public PaintingIntroduceModelImp_Factory(
      MembersInjector<PaintingIntroduceModelImp> paintingIntroduceModelImpMembersInjector) {
    // This null check runs only when Java assertions are enabled; otherwise a null injector fails
    // later, inside get.
    assert paintingIntroduceModelImpMembersInjector != null;
    this.paintingIntroduceModelImpMembersInjector = paintingIntroduceModelImpMembersInjector;
  }

  @Override
  public PaintingIntroduceModelImp get() {
    return MembersInjectors.injectMembers(
        paintingIntroduceModelImpMembersInjector, new PaintingIntroduceModelImp());
  }

  public static Factory<PaintingIntroduceModelImp> create(
      MembersInjector<PaintingIntroduceModelImp> paintingIntroduceModelImpMembersInjector) {
    return new PaintingIntroduceModelImp_Factory(paintingIntroduceModelImpMembersInjector);
  }
}
