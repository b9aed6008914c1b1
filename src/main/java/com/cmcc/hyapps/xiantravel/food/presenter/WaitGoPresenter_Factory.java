/*
 * Dagger factory that builds a WaitGoPresenter with its no-argument constructor and then runs the
 * stored members injector on it, so each get() returns a new presenter whose model field is
 * already set.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaitGoPresenter_Factory implements Factory<WaitGoPresenter> {
  private final MembersInjector<WaitGoPresenter> waitGoPresenterMembersInjector;

  public WaitGoPresenter_Factory(MembersInjector<WaitGoPresenter> waitGoPresenterMembersInjector) {
    assert waitGoPresenterMembersInjector != null;
    this.waitGoPresenterMembersInjector = waitGoPresenterMembersInjector;
  }

  @Override
  public WaitGoPresenter get() {
    // Injection follows construction; a presenter used before this step would hold a null model.
    return MembersInjectors.injectMembers(
        waitGoPresenterMembersInjector, new WaitGoPresenter());
  }

  public static Factory<WaitGoPresenter> create(
      MembersInjector<WaitGoPresenter> waitGoPresenterMembersInjector) {
    return new WaitGoPresenter_Factory(waitGoPresenterMembersInjector);
  }
}
