/*
 * Produces WaitTelephonePresenter objects for Dagger by constructing one and running the stored
 * members injector on it before returning it, so every get() yields a separate, fully injected
 * presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaitTelephonePresenter_Factory implements Factory<WaitTelephonePresenter> {
  private final MembersInjector<WaitTelephonePresenter> waitTelephonePresenterMembersInjector;

  public WaitTelephonePresenter_Factory(MembersInjector<WaitTelephonePresenter> waitTelephonePresenterMembersInjector) {
    assert waitTelephonePresenterMembersInjector != null;
    this.waitTelephonePresenterMembersInjector = waitTelephonePresenterMembersInjector;
  }

  @Override
  public WaitTelephonePresenter get() {
    return MembersInjectors.injectMembers(
        waitTelephonePresenterMembersInjector, new WaitTelephonePresenter());
  }

  /**
   * Static creator used to wire the factory; it only wraps the injector and performs no injection
   * itself.
   */
  public static Factory<WaitTelephonePresenter> create(
      MembersInjector<WaitTelephonePresenter> waitTelephonePresenterMembersInjector) {
    return new WaitTelephonePresenter_Factory(waitTelephonePresenterMembersInjector);
  }
}
