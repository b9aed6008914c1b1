/*
 * Dagger factory whose get() creates a new PaintingWorksAdapter on each call and runs the stored
 * members injector on it, which sets mContext before the adapter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksAdapter_Factory implements Factory<PaintingWorksAdapter> {
  private final MembersInjector<PaintingWorksAdapter> paintingWorksAdapterMembersInjector;
  public PaintingWorksAdapter_Factory(MembersInjector<PaintingWorksAdapter> paintingWorksAdapterMembersInjector) {
    // This is a plain assert, so it only checks the argument when assertions are enabled.
    assert paintingWorksAdapterMembersInjector != null;
    this.paintingWorksAdapterMembersInjector = paintingWorksAdapterMembersInjector;
  }

  @Override
  public PaintingWorksAdapter get() {
    return MembersInjectors.injectMembers(paintingWorksAdapterMembersInjector, new PaintingWorksAdapter());
  }

  public static Factory<PaintingWorksAdapter> create(MembersInjector<PaintingWorksAdapter> paintingWorksAdapterMembersInjector) {
    return new PaintingWorksAdapter_Factory(paintingWorksAdapterMembersInjector);
  }
}
