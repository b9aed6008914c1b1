/*
 * Supplies ReleantTicketPresenter objects. Each get() constructs a new presenter and passes it
 * through the held members injector, which sets mModelImp before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReleantTicketPresenter_Factory implements Factory<ReleantTicketPresenter> {
  private final MembersInjector<ReleantTicketPresenter> releantTicketPresenterMembersInjector;

  public ReleantTicketPresenter_Factory(
      MembersInjector<ReleantTicketPresenter> releantTicketPresenterMembersInjector) {
    // Java assert checks only when assertions are enabled, so otherwise a null injector may
    // surface only when get() is first called.
    assert releantTicketPresenterMembersInjector != null;
    this.releantTicketPresenterMembersInjector = releantTicketPresenterMembersInjector;
  }

  @Override
  public ReleantTicketPresenter get() {
    return MembersInjectors.injectMembers(
        releantTicketPresenterMembersInjector, new ReleantTicketPresenter());
  }

  public static Factory<ReleantTicketPresenter> create(
      MembersInjector<ReleantTicketPresenter> releantTicketPresenterMembersInjector) {
    return new ReleantTicketPresenter_Factory(releantTicketPresenterMembersInjector);
  }
}
