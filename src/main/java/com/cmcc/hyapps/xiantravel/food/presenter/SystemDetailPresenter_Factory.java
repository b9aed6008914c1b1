/*
 * Produces SystemDetailPresenter instances on request. Each get() builds a new presenter and runs
 * the stored MembersInjector on it before returning, so systemDetailModelImp is set and
 * loadLocalData can be called right away.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemDetailPresenter_Factory implements Factory<SystemDetailPresenter> {
  private final MembersInjector<SystemDetailPresenter> systemDetailPresenterMembersInjector;

  public SystemDetailPresenter_Factory(
      MembersInjector<SystemDetailPresenter> systemDetailPresenterMembersInjector) {
    assert systemDetailPresenterMembersInjector != null;
    this.systemDetailPresenterMembersInjector = systemDetailPresenterMembersInjector;
  }

  @Override
  public SystemDetailPresenter get() {
    return MembersInjectors.injectMembers(
        systemDetailPresenterMembersInjector, new SystemDetailPresenter());
  }

  /**
   * Static factory taking the same non-null injector as the constructor.
   */
  public static Factory<SystemDetailPresenter> create(
      MembersInjector<SystemDetailPresenter> systemDetailPresenterMembersInjector) {
    return new SystemDetailPresenter_Factory(systemDetailPresenterMembersInjector);
  }
}
