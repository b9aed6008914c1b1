/*
 * Produces PaintingPresenter instances by building one with the no-argument constructor and
 * running the held members injector on it, so paintingModelImpm is set before get() returns.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingPresenter_Factory implements Factory<PaintingPresenter> {
  private final MembersInjector<PaintingPresenter> paintingPresenterMembersInjector;

  public PaintingPresenter_Factory(MembersInjector<PaintingPresenter> paintingPresenterMembersInjector) {  
    assert paintingPresenterMembersInjector != null;
    this.paintingPresenterMembersInjector = paintingPresenterMembersInjector;
  }

  @Override
  public PaintingPresenter get() {  
    // Each get() builds a new presenter; this factory keeps no cached instance.
    return MembersInjectors.injectMembers(paintingPresenterMembersInjector, new PaintingPresenter());
  }

  public static Factory<PaintingPresenter> create(MembersInjector<PaintingPresenter> paintingPresenterMembersInjector) {  
      return new PaintingPresenter_Factory(paintingPresenterMembersInjector);
  }
}
