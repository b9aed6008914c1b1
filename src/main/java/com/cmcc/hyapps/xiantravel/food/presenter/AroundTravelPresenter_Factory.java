/*
 * Builds AroundTravelPresenter instances for Dagger. get calls the no-argument constructor, then
 * runs the held members injector on the new object, so its model field is set before the presenter
 * is returned. Every get call produces a fresh presenter, and the static create is a shortcut for
 * the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} implementation for {@link AroundTravelPresenter}.
 *
 */
public final class AroundTravelPresenter_Factory implements Factory<AroundTravelPresenter> {

  private final MembersInjector<AroundTravelPresenter> aroundTravelPresenterMembersInjector;

  public AroundTravelPresenter_Factory(
      MembersInjector<AroundTravelPresenter> aroundTravelPresenterMembersInjector) {
    // Java assertions run only when enabled with -ea; otherwise a null injector is not rejected
    // here.
    assert aroundTravelPresenterMembersInjector != null;
    this.aroundTravelPresenterMembersInjector = aroundTravelPresenterMembersInjector;
  }

  @Override
  public AroundTravelPresenter get() {
    return MembersInjectors.injectMembers(aroundTravelPresenterMembersInjector, new AroundTravelPresenter());
  }

  public static Factory<AroundTravelPresenter> create(
      MembersInjector<AroundTravelPresenter> aroundTravelPresenterMembersInjector) {
    return new AroundTravelPresenter_Factory(aroundTravelPresenterMembersInjector);
  }
}
