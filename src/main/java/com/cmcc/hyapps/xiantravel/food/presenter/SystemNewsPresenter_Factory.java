/*
 * Each get() constructs a new SystemNewsPresenter and runs the stored MembersInjector on it, so
 * mSystemNewsModeImp is filled before the presenter is returned. Nothing is cached between calls.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemNewsPresenter_Factory implements Factory<SystemNewsPresenter> {
  private final MembersInjector<SystemNewsPresenter> systemNewsPresenterMembersInjector;

  public SystemNewsPresenter_Factory(
      MembersInjector<SystemNewsPresenter> systemNewsPresenterMembersInjector) {
    assert systemNewsPresenterMembersInjector != null;
    this.systemNewsPresenterMembersInjector = systemNewsPresenterMembersInjector;
  }

  @Override
  public SystemNewsPresenter get() {
    return MembersInjectors.injectMembers(
        systemNewsPresenterMembersInjector, new SystemNewsPresenter());
  }

  /**
   * Static factory equivalent to the constructor; it expects a non-null injector.
   */
  public static Factory<SystemNewsPresenter> create(
      MembersInjector<SystemNewsPresenter> systemNewsPresenterMembersInjector) {
    return new SystemNewsPresenter_Factory(systemNewsPresenterMembersInjector);
  }
}
