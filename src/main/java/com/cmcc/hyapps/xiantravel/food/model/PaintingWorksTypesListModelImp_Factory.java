/*
 * Dagger factory for PaintingWorksTypesListModelImp. Every get call makes a fresh instance with
 * the no-argument constructor and runs the stored members injector on it, which sets its
 * ApiServices and types list loader.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksTypesListModelImp_Factory
    implements Factory<PaintingWorksTypesListModelImp> {
  private final MembersInjector<PaintingWorksTypesListModelImp>
      paintingWorksTypesListModelImpMembersInjector;

  public PaintingWorksTypesListModelImp_Factory(
      MembersInjector<PaintingWorksTypesListModelImp>
          paintingWorksTypesListModelImpMembersInjector) {
    // The null check is an assert, so it applies only when assertions are enabled; otherwise a
    // null injector throws when get runs.
    assert paintingWorksTypesListModelImpMembersInjector != null;
    this.paintingWorksTypesListModelImpMembersInjector =
        paintingWorksTypesListModelImpMembersInjector;
  }

  @Override
  public PaintingWorksTypesListModelImp get() {
    return MembersInjectors.injectMembers(
        paintingWorksTypesListModelImpMembersInjector, new PaintingWorksTypesListModelImp());
  }

  public static Factory<PaintingWorksTypesListModelImp> create(
      MembersInjector<PaintingWorksTypesListModelImp>
          paintingWorksTypesListModelImpMembersInjector) {
    return new PaintingWorksTypesListModelImp_Factory(paintingWorksTypesListModelImpMembersInjector);
  }
}
