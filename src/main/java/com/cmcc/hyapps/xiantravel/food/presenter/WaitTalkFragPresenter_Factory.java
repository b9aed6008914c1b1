/*
 * Dagger Factory for WaitTalkFragPresenter. Each get() creates a new presenter with the empty
 * constructor and then applies the held members injector, so callers receive an instance whose
 * WaitTalkModeImp field is already filled.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaitTalkFragPresenter_Factory implements Factory<WaitTalkFragPresenter> {
  private final MembersInjector<WaitTalkFragPresenter> waitTalkFragPresenterMembersInjector;

  public WaitTalkFragPresenter_Factory(MembersInjector<WaitTalkFragPresenter> waitTalkFragPresenterMembersInjector) {
    // The assert only runs when Java assertions are enabled; otherwise a null injector is stored
    // unchecked.
    assert waitTalkFragPresenterMembersInjector != null;
    this.waitTalkFragPresenterMembersInjector = waitTalkFragPresenterMembersInjector;
  }

  @Override
  public WaitTalkFragPresenter get() {
    return MembersInjectors.injectMembers(
        waitTalkFragPresenterMembersInjector, new WaitTalkFragPresenter());
  }

  public static Factory<WaitTalkFragPresenter> create(
      MembersInjector<WaitTalkFragPresenter> waitTalkFragPresenterMembersInjector) {
    return new WaitTalkFragPresenter_Factory(waitTalkFragPresenterMembersInjector);
  }
}
