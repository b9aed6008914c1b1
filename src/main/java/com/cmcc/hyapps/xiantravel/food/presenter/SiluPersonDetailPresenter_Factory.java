/*
 * Supplies SiluPersonDetailPresenter instances: get() creates a presenter with its empty
 * constructor and runs the stored members injector over it, so siluPersonDetailModel is set before
 * the presenter reaches its caller. The injector is checked by assertion at construction and
 * reused for every presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluPersonDetailPresenter_Factory implements Factory<SiluPersonDetailPresenter> {
  private final MembersInjector<SiluPersonDetailPresenter> siluPersonDetailPresenterMembersInjector;

  public SiluPersonDetailPresenter_Factory(
      MembersInjector<SiluPersonDetailPresenter> siluPersonDetailPresenterMembersInjector) {
    assert siluPersonDetailPresenterMembersInjector != null;
    this.siluPersonDetailPresenterMembersInjector = siluPersonDetailPresenterMembersInjector;
  }

  @Override
  public SiluPersonDetailPresenter get() {
    // A new presenter is built on each call and nothing is cached.
    return MembersInjectors.injectMembers(
        siluPersonDetailPresenterMembersInjector, new SiluPersonDetailPresenter());
  }

  public static Factory<SiluPersonDetailPresenter> create(
      MembersInjector<SiluPersonDetailPresenter> siluPersonDetailPresenterMembersInjector) {
    return new SiluPersonDetailPresenter_Factory(siluPersonDetailPresenterMembersInjector);
  }
}
