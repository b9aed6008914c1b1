/*
 * Builds WalkmanPresenter instances for Dagger. get() calls the no-argument constructor and then
 * the stored members injector, so the returned presenter already holds its WalkmanModelImp, and a
 * new one is made per call.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalkmanPresenter_Factory implements Factory<WalkmanPresenter> {
  private final MembersInjector<WalkmanPresenter> walkmanPresenterMembersInjector;

  public WalkmanPresenter_Factory(MembersInjector<WalkmanPresenter> walkmanPresenterMembersInjector) {
    assert walkmanPresenterMembersInjector != null;
    this.walkmanPresenterMembersInjector = walkmanPresenterMembersInjector;
  }

  @Override
  public WalkmanPresenter get() {
    return MembersInjectors.injectMembers(
        walkmanPresenterMembersInjector, new WalkmanPresenter());
  }

  /**
   * Wraps the injector without using it; injection happens only in get().
   */
  public static Factory<WalkmanPresenter> create(
      MembersInjector<WalkmanPresenter> walkmanPresenterMembersInjector) {
    return new WalkmanPresenter_Factory(walkmanPresenterMembersInjector);
  }
}
