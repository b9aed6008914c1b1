/*
 * Dagger factory that, on each get call, constructs a PaintingWorksListModelImp and passes it
 * through the stored members injector. The injector supplies its ApiServices and list loader
 * before the instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksListModelImp_Factory implements Factory<PaintingWorksListModelImp> {
  private final MembersInjector<PaintingWorksListModelImp>
      paintingWorksListModelImpMembersInjector;

  public PaintingWorksListModelImp_Factory(
      MembersInjector<PaintingWorksListModelImp> paintingWorksListModelImpMembersInjector) {
    // Checked only when Java assertions are enabled; without them a null injector shows up later,
    // when get tries to inject.
    assert paintingWorksListModelImpMembersInjector != null;
    this.paintingWorksListModelImpMembersInjector = paintingWorksListModelImpMembersInjector;
  }

  @Override
  public PaintingWorksListModelImp get() {
    return MembersInjectors.injectMembers(
        paintingWorksListModelImpMembersInjector, new PaintingWorksListModelImp());
  }

  public static Factory<PaintingWorksListModelImp> create(
      MembersInjector<PaintingWorksListModelImp> paintingWorksListModelImpMembersInjector) {
    return new PaintingWorksListModelImp_Factory(paintingWorksListModelImpMembersInjector);
  }
}
