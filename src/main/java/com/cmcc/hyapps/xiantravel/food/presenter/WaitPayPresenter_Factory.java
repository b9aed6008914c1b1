/*
 * Supplies WaitPayPresenter instances to Dagger. get() constructs a fresh presenter and passes it
 * through the stored members injector, which sets the model field before the presenter is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaitPayPresenter_Factory implements Factory<WaitPayPresenter> {
  private final MembersInjector<WaitPayPresenter> waitPayPresenterMembersInjector;

  public WaitPayPresenter_Factory(MembersInjector<WaitPayPresenter> waitPayPresenterMembersInjector) {
    assert waitPayPresenterMembersInjector != null;
    this.waitPayPresenterMembersInjector = waitPayPresenterMembersInjector;
  }

  @Override
  public WaitPayPresenter get() {
    return MembersInjectors.injectMembers(
        waitPayPresenterMembersInjector, new WaitPayPresenter());
  }

  /**
   * Static entry point that wraps the given members injector; the constructor asserts it is
   * non-null only when Java assertions are enabled.
   */
  public static Factory<WaitPayPresenter> create(
      MembersInjector<WaitPayPresenter> waitPayPresenterMembersInjector) {
    return new WaitPayPresenter_Factory(waitPayPresenterMembersInjector);
  }
}
