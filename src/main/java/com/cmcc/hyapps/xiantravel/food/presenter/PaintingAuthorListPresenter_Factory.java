package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PaintingAuthorListPresenter with its no-argument constructor, then runs the held
 * members injector on it, so the model field is already set when get() returns it. create() is a
 * static form of the constructor.
 */
public final class PaintingAuthorListPresenter_Factory implements Factory<PaintingAuthorListPresenter> {
  private final MembersInjector<PaintingAuthorListPresenter> paintingAuthorListPresenterMembersInjector;

  public PaintingAuthorListPresenter_Factory(MembersInjector<PaintingAuthorListPresenter> paintingAuthorListPresenterMembersInjector) {  
    assert paintingAuthorListPresenterMembersInjector != null;
    this.paintingAuthorListPresenterMembersInjector = paintingAuthorListPresenterMembersInjector;
  }

  @Override
  public PaintingAuthorListPresenter get() {  
    // injectMembers runs the injector on the new object and returns that same object, so every
    // get() yields a fresh, injected presenter.
    return MembersInjectors.injectMembers(paintingAuthorListPresenterMembersInjector, new PaintingAuthorListPresenter());
  }

  public static Factory<PaintingAuthorListPresenter> create(MembersInjector<PaintingAuthorListPresenter> paintingAuthorListPresenterMembersInjector) {  
      return new PaintingAuthorListPresenter_Factory(paintingAuthorListPresenterMembersInjector);
  }
}
