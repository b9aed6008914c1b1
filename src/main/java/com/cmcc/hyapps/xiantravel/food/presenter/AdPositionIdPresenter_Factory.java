/*
 * Supplies AdPositionIdPresenter objects for Dagger. get() constructs a new presenter on every
 * call and runs the members injector on it before returning, so the model field is already set.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdPositionIdPresenter_Factory
    implements Factory<AdPositionIdPresenter> {

  private final MembersInjector<AdPositionIdPresenter> adPositionIdPresenterMembersInjector;

  public AdPositionIdPresenter_Factory(
      MembersInjector<AdPositionIdPresenter> adPositionIdPresenterMembersInjector) {
    // Enforced only with assertions enabled; a null injector otherwise surfaces only when get()
    // runs.
    assert adPositionIdPresenterMembersInjector != null;
    this.adPositionIdPresenterMembersInjector = adPositionIdPresenterMembersInjector;
  }

  @Override
  public AdPositionIdPresenter get() {
    // Returns the same object it just built, after the injector has filled its fields.
    return MembersInjectors.injectMembers(
        adPositionIdPresenterMembersInjector, new AdPositionIdPresenter());
  }

  public static Factory<AdPositionIdPresenter> create(
      MembersInjector<AdPositionIdPresenter> adPositionIdPresenterMembersInjector) {
    return new AdPositionIdPresenter_Factory(adPositionIdPresenterMembersInjector);
  }
}
