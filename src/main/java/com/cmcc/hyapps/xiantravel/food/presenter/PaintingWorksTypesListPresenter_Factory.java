/*
 * Creates PaintingWorksTypesListPresenter instances. get() calls the no-argument constructor and
 * hands the result to the stored members injector so modelImp is filled, then returns it. Each
 * call yields a new, separately injected presenter. create() is a static form of the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksTypesListPresenter_Factory implements Factory<PaintingWorksTypesListPresenter> {
  private final MembersInjector<PaintingWorksTypesListPresenter> paintingWorksTypesListPresenterMembersInjector;

  public PaintingWorksTypesListPresenter_Factory(MembersInjector<PaintingWorksTypesListPresenter> paintingWorksTypesListPresenterMembersInjector) {  
    assert paintingWorksTypesListPresenterMembersInjector != null;
    this.paintingWorksTypesListPresenterMembersInjector = paintingWorksTypesListPresenterMembersInjector;
  }

  @Override
  public PaintingWorksTypesListPresenter get() {  
    // Injection must happen here because the constructor leaves modelImp null.
    return MembersInjectors.injectMembers(paintingWorksTypesListPresenterMembersInjector, new PaintingWorksTypesListPresenter());
  }

  public static Factory<PaintingWorksTypesListPresenter> create(MembersInjector<PaintingWorksTypesListPresenter> paintingWorksTypesListPresenterMembersInjector) {  
      return new PaintingWorksTypesListPresenter_Factory(paintingWorksTypesListPresenterMembersInjector);
  }
}
