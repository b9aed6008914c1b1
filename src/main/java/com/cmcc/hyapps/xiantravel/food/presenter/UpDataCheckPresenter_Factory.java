/*
 * Supplies UpDataCheckPresenter instances. get() constructs one with the no-argument constructor
 * and passes it through the stored members injector, which sets its model field before the
 * instance is returned. create() is a static shorthand for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpDataCheckPresenter_Factory implements Factory<UpDataCheckPresenter> {
  private final MembersInjector<UpDataCheckPresenter> upDataCheckPresenterMembersInjector;

  public UpDataCheckPresenter_Factory(
      MembersInjector<UpDataCheckPresenter> upDataCheckPresenterMembersInjector) {
    // Checked only when the JVM has assertions enabled.
    assert upDataCheckPresenterMembersInjector != null;
    this.upDataCheckPresenterMembersInjector = upDataCheckPresenterMembersInjector;
  }

  @Override
  public UpDataCheckPresenter get() {
    return MembersInjectors.injectMembers(
        upDataCheckPresenterMembersInjector, new UpDataCheckPresenter());
  }

  public static Factory<UpDataCheckPresenter> create(
      MembersInjector<UpDataCheckPresenter> upDataCheckPresenterMembersInjector) {
    return new UpDataCheckPresenter_Factory(upDataCheckPresenterMembersInjector);
  }
}
