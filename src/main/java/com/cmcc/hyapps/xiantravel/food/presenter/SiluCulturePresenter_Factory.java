/*
 * Supplies SiluCulturePresenter instances: get() calls the empty constructor and then runs the
 * members injector over the new object, so the siluCultureModel field is set before the presenter
 * is returned. Each call yields a separate presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluCulturePresenter_Factory implements Factory<SiluCulturePresenter> {
  private final MembersInjector<SiluCulturePresenter> siluCulturePresenterMembersInjector;

  public SiluCulturePresenter_Factory(
      MembersInjector<SiluCulturePresenter> siluCulturePresenterMembersInjector) {
    assert siluCulturePresenterMembersInjector != null;
    this.siluCulturePresenterMembersInjector = siluCulturePresenterMembersInjector;
  }

  @Override
  public SiluCulturePresenter get() {
    // Injection must follow construction; a presenter used without it would have a null model and
    // throw in loadData.
    return MembersInjectors.injectMembers(
        siluCulturePresenterMembersInjector, new SiluCulturePresenter());
  }

  public static Factory<SiluCulturePresenter> create(
      MembersInjector<SiluCulturePresenter> siluCulturePresenterMembersInjector) {
    return new SiluCulturePresenter_Factory(siluCulturePresenterMembersInjector);
  }
}
