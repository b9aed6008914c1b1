/*
 * Builds Scenic360ListPresenter instances for injection. get() constructs a new presenter and runs
 * the held members injector on it, so its scenic360ListModelImp is set before it reaches the
 * caller. create() just wraps the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360ListPresenter_Factory implements Factory<Scenic360ListPresenter> {
  private final MembersInjector<Scenic360ListPresenter> scenic360ListPresenterMembersInjector;

  public Scenic360ListPresenter_Factory(
      MembersInjector<Scenic360ListPresenter> scenic360ListPresenterMembersInjector) {
    // Active only with assertions on; without them, a null injector fails at the first get().
    assert scenic360ListPresenterMembersInjector != null;
    this.scenic360ListPresenterMembersInjector = scenic360ListPresenterMembersInjector;
  }

  @Override
  public Scenic360ListPresenter get() {
    return MembersInjectors.injectMembers(
        scenic360ListPresenterMembersInjector, new Scenic360ListPresenter());
  }

  public static Factory<Scenic360ListPresenter> create(
      MembersInjector<Scenic360ListPresenter> scenic360ListPresenterMembersInjector) {
    return new Scenic360ListPresenter_Factory(scenic360ListPresenterMembersInjector);
  }
}
