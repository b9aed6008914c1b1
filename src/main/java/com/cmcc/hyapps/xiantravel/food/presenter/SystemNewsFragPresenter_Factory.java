/*
 * Creates SystemNewsFragPresenter objects. Each get() calls the no-argument constructor and then
 * the stored MembersInjector, so systemNewsFragModelImp is set before getSystemMessage can be
 * called on the returned presenter. No instance is reused.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemNewsFragPresenter_Factory implements Factory<SystemNewsFragPresenter> {
  private final MembersInjector<SystemNewsFragPresenter> systemNewsFragPresenterMembersInjector;

  public SystemNewsFragPresenter_Factory(
      MembersInjector<SystemNewsFragPresenter> systemNewsFragPresenterMembersInjector) {
    assert systemNewsFragPresenterMembersInjector != null;
    this.systemNewsFragPresenterMembersInjector = systemNewsFragPresenterMembersInjector;
  }

  @Override
  public SystemNewsFragPresenter get() {
    return MembersInjectors.injectMembers(
        systemNewsFragPresenterMembersInjector, new SystemNewsFragPresenter());
  }

  /**
   * Static factory equivalent to the constructor; the injector must be non-null.
   */
  public static Factory<SystemNewsFragPresenter> create(
      MembersInjector<SystemNewsFragPresenter> systemNewsFragPresenterMembersInjector) {
    return new SystemNewsFragPresenter_Factory(systemNewsFragPresenterMembersInjector);
  }
}
