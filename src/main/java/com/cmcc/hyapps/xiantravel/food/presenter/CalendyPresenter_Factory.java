/*
 * Builds CalendyPresenter instances for Dagger. get creates a presenter with the no-argument
 * constructor and applies the held members injector, so mCalendyModelImp is assigned before the
 * instance is returned. A new presenter comes back on every call, and create is a static wrapper
 * around the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} implementation for {@link CalendyPresenter}.
 *
 */
public final class CalendyPresenter_Factory implements Factory<CalendyPresenter> {

  private final MembersInjector<CalendyPresenter> calendyPresenterMembersInjector;

  public CalendyPresenter_Factory(
      MembersInjector<CalendyPresenter> calendyPresenterMembersInjector) {
    assert calendyPresenterMembersInjector != null;
    this.calendyPresenterMembersInjector = calendyPresenterMembersInjector;
  }

  @Override
  public CalendyPresenter get() {
    return MembersInjectors.injectMembers(calendyPresenterMembersInjector, new CalendyPresenter());
  }

  public static Factory<CalendyPresenter> create(
      MembersInjector<CalendyPresenter> calendyPresenterMembersInjector) {
    return new CalendyPresenter_Factory(calendyPresenterMembersInjector);
  }
}
