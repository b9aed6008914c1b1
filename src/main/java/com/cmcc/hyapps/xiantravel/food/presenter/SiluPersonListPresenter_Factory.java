/*
 * Builds SiluPersonListPresenter instances for Dagger. Each get() call constructs a new presenter
 * with the no-argument constructor and then runs the held MembersInjector on it, so the model
 * field is set before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluPersonListPresenter_Factory implements Factory<SiluPersonListPresenter> {
  private final MembersInjector<SiluPersonListPresenter> siluPersonListPresenterMembersInjector;

  public SiluPersonListPresenter_Factory(
      MembersInjector<SiluPersonListPresenter> siluPersonListPresenterMembersInjector) {
    assert siluPersonListPresenterMembersInjector != null;
    this.siluPersonListPresenterMembersInjector = siluPersonListPresenterMembersInjector;
  }

  @Override
  public SiluPersonListPresenter get() {
    return MembersInjectors.injectMembers(
        siluPersonListPresenterMembersInjector, new SiluPersonListPresenter());
  }

  /**
   * Static entry point equivalent to the constructor; the injector passed in must be non-null.
   */
  public static Factory<SiluPersonListPresenter> create(
      MembersInjector<SiluPersonListPresenter> siluPersonListPresenterMembersInjector) {
    return new SiluPersonListPresenter_Factory(siluPersonListPresenterMembersInjector);
  }
}
