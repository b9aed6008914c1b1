/*
 * Creates AppMessagePresenter objects for Dagger. get() builds a new presenter on every call and
 * runs the members injector on it, so the returned object already has its model field set.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppMessagePresenter_Factory
    implements Factory<AppMessagePresenter> {

  private final MembersInjector<AppMessagePresenter> appMessagePresenterMembersInjector;

  public AppMessagePresenter_Factory(
      MembersInjector<AppMessagePresenter> appMessagePresenterMembersInjector) {
    // Enforced only when JVM assertions are enabled; otherwise a null injector is kept until get()
    // uses it.
    assert appMessagePresenterMembersInjector != null;
    this.appMessagePresenterMembersInjector = appMessagePresenterMembersInjector;
  }

  @Override
  public AppMessagePresenter get() {
    // Injection happens before the presenter is returned, so callers never see it with a null
    // model field.
    return MembersInjectors.injectMembers(
        appMessagePresenterMembersInjector, new AppMessagePresenter());
  }

  public static Factory<AppMessagePresenter> create(
      MembersInjector<AppMessagePresenter> appMessagePresenterMembersInjector) {
    return new AppMessagePresenter_Factory(appMessagePresenterMembersInjector);
  }
}
