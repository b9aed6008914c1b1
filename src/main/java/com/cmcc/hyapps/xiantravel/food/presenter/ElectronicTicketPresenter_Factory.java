/*
 * Builds ElectronicTicketPresenter instances for Dagger: get() creates a presenter with its
 * no-argument constructor. It then hands the presenter to the stored members injector, which fills
 * its injected fields before the instance is returned. The static create method wires a new
 * factory to a given injector.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ElectronicTicketPresenter_Factory
    implements Factory<ElectronicTicketPresenter> {
  private final MembersInjector<ElectronicTicketPresenter> electronicTicketPresenterMembersInjector;

  public ElectronicTicketPresenter_Factory(
      MembersInjector<ElectronicTicketPresenter> electronicTicketPresenterMembersInjector) {
    assert electronicTicketPresenterMembersInjector != null;
    this.electronicTicketPresenterMembersInjector = electronicTicketPresenterMembersInjector;
  }

  @Override
  public ElectronicTicketPresenter get() {
    return MembersInjectors.injectMembers(
        electronicTicketPresenterMembersInjector, new ElectronicTicketPresenter());
  }

  public static Factory<ElectronicTicketPresenter> create(
      MembersInjector<ElectronicTicketPresenter> electronicTicketPresenterMembersInjector) {
    return new ElectronicTicketPresenter_Factory(electronicTicketPresenterMembersInjector);
  }
}
