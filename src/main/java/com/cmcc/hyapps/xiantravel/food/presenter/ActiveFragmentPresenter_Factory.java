/*
 * Builds ActiveFragmentPresenter objects for Dagger. get() calls the no-argument constructor and
 * then runs the members injector on the new object, so the returned presenter already has its
 * model field set. Each call to get() creates a fresh presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveFragmentPresenter_Factory
    implements Factory<ActiveFragmentPresenter> {

  private final MembersInjector<ActiveFragmentPresenter> activeFragmentPresenterMembersInjector;

  public ActiveFragmentPresenter_Factory(
      MembersInjector<ActiveFragmentPresenter> activeFragmentPresenterMembersInjector) {
    // Enforced only when JVM assertions are enabled; otherwise a null injector is stored and fails
    // only once get() uses it.
    assert activeFragmentPresenterMembersInjector != null;
    this.activeFragmentPresenterMembersInjector = activeFragmentPresenterMembersInjector;
  }

  @Override
  public ActiveFragmentPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the instance and returns that same
    // instance, so construction and injection happen together in one step.
    return MembersInjectors.injectMembers(
        activeFragmentPresenterMembersInjector, new ActiveFragmentPresenter());
  }

  public static Factory<ActiveFragmentPresenter> create(
      MembersInjector<ActiveFragmentPresenter> activeFragmentPresenterMembersInjector) {
    return new ActiveFragmentPresenter_Factory(activeFragmentPresenterMembersInjector);
  }
}
