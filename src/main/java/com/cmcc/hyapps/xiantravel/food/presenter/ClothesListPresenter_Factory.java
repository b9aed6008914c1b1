/*
 * Builds ClothesListPresenter instances for Dagger. get calls the no-argument constructor and
 * applies the held members injector, so the presenter's injected fields are set before it is
 * returned. Each get produces a new instance, and create is a static shortcut for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} implementation for {@link ClothesListPresenter}.
 *
 */
public final class ClothesListPresenter_Factory implements Factory<ClothesListPresenter> {

  private final MembersInjector<ClothesListPresenter> clothesListPresenterMembersInjector;

  public ClothesListPresenter_Factory(
      MembersInjector<ClothesListPresenter> clothesListPresenterMembersInjector) {
    // The null check runs only when Java assertions are enabled; otherwise a null injector is
    // stored unchecked.
    assert clothesListPresenterMembersInjector != null;
    this.clothesListPresenterMembersInjector = clothesListPresenterMembersInjector;
  }

  @Override
  public ClothesListPresenter get() {
    return MembersInjectors.injectMembers(clothesListPresenterMembersInjector, new ClothesListPresenter());
  }

  public static Factory<ClothesListPresenter> create(
      MembersInjector<ClothesListPresenter> clothesListPresenterMembersInjector) {
    return new ClothesListPresenter_Factory(clothesListPresenterMembersInjector);
  }
}
