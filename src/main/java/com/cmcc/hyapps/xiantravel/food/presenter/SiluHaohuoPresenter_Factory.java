/*
 * Creates SiluHaohuoPresenter instances on request: get() builds a presenter with its no-argument
 * constructor and passes it through the stored members injector, which sets siluHaohuoModel before
 * the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluHaohuoPresenter_Factory implements Factory<SiluHaohuoPresenter> {
  private final MembersInjector<SiluHaohuoPresenter> siluHaohuoPresenterMembersInjector;

  public SiluHaohuoPresenter_Factory(
      MembersInjector<SiluHaohuoPresenter> siluHaohuoPresenterMembersInjector) {
    assert siluHaohuoPresenterMembersInjector != null;
    this.siluHaohuoPresenterMembersInjector = siluHaohuoPresenterMembersInjector;
  }

  @Override
  public SiluHaohuoPresenter get() {
    // A new presenter is made on every call and nothing here caches it, so callers needing one
    // shared instance must keep it themselves.
    return MembersInjectors.injectMembers(
        siluHaohuoPresenterMembersInjector, new SiluHaohuoPresenter());
  }

  public static Factory<SiluHaohuoPresenter> create(
      MembersInjector<SiluHaohuoPresenter> siluHaohuoPresenterMembersInjector) {
    return new SiluHaohuoPresenter_Factory(siluHaohuoPresenterMembersInjector);
  }
}
