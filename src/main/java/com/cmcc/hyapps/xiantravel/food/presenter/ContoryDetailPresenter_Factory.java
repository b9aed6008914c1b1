/*
 * Builds ContoryDetailPresenter instances for Dagger. get() calls the no-argument constructor,
 * then runs the held MembersInjector on the new object, so mDetailModelImp is set before the
 * presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContoryDetailPresenter_Factory implements Factory<ContoryDetailPresenter> {
  private final MembersInjector<ContoryDetailPresenter> contoryDetailPresenterMembersInjector;

  public ContoryDetailPresenter_Factory(
      MembersInjector<ContoryDetailPresenter> contoryDetailPresenterMembersInjector) {
    assert contoryDetailPresenterMembersInjector != null;
    this.contoryDetailPresenterMembersInjector = contoryDetailPresenterMembersInjector;
  }

  @Override
  public ContoryDetailPresenter get() {
    // Each call creates a new presenter, and the caller receives it only after injection has run.
    return MembersInjectors.injectMembers(
        contoryDetailPresenterMembersInjector, new ContoryDetailPresenter());
  }

  public static Factory<ContoryDetailPresenter> create(
      MembersInjector<ContoryDetailPresenter> contoryDetailPresenterMembersInjector) {
    return new ContoryDetailPresenter_Factory(contoryDetailPresenterMembersInjector);
  }
}
