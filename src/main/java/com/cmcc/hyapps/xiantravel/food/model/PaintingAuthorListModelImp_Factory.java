/*
 * Dagger factory for PaintingAuthorListModelImp. Each get() builds a new instance and runs the
 * supplied MembersInjector on it, so mApiServices and loader are set before the caller receives
 * it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingAuthorListModelImp_Factory implements Factory<PaintingAuthorListModelImp> {
  private final MembersInjector<PaintingAuthorListModelImp> paintingAuthorListModelImpMembersInjector;
  public PaintingAuthorListModelImp_Factory(MembersInjector<PaintingAuthorListModelImp> paintingAuthorListModelImpMembersInjector) {
    // This check runs only when assertions are enabled.
    assert paintingAuthorListModelImpMembersInjector != null;
    this.paintingAuthorListModelImpMembersInjector = paintingAuthorListModelImpMembersInjector;
  }
  @Override
  public PaintingAuthorListModelImp get() {
    // Each instance gets whatever loader its provider yields, and loadData later changes that
    // loader's settings.
    return MembersInjectors.injectMembers(paintingAuthorListModelImpMembersInjector, new PaintingAuthorListModelImp());
  }
  public static Factory<PaintingAuthorListModelImp> create(MembersInjector<PaintingAuthorListModelImp> paintingAuthorListModelImpMembersInjector) {
    return new PaintingAuthorListModelImp_Factory(paintingAuthorListModelImpMembersInjector);
  }
}
