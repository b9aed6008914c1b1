/*
 * Supplies PaintingWorksListPresenter objects. get() creates one with the empty constructor, the
 * stored members injector sets its model field, and the same object is returned. create() is a
 * static form of the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksListPresenter_Factory implements Factory<PaintingWorksListPresenter> {
  private final MembersInjector<PaintingWorksListPresenter> paintingWorksListPresenterMembersInjector;

  public PaintingWorksListPresenter_Factory(MembersInjector<PaintingWorksListPresenter> paintingWorksListPresenterMembersInjector) {  
    // Without assertions enabled, a null injector is stored and fails only at the first get().
    assert paintingWorksListPresenterMembersInjector != null;
    this.paintingWorksListPresenterMembersInjector = paintingWorksListPresenterMembersInjector;
  }

  @Override
  public PaintingWorksListPresenter get() {  
    return MembersInjectors.injectMembers(paintingWorksListPresenterMembersInjector, new PaintingWorksListPresenter());
  }

  public static Factory<PaintingWorksListPresenter> create(MembersInjector<PaintingWorksListPresenter> paintingWorksListPresenterMembersInjector) {  
      return new PaintingWorksListPresenter_Factory(paintingWorksListPresenterMembersInjector);
  }
}
