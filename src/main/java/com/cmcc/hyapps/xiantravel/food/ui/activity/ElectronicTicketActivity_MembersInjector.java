/*
 * Supplies an ElectronicTicketActivity with its ElectronicTicketPresenter by asking a Dagger
 * Provider for an instance and writing it into the activity's package-visible field. The factory
 * method or constructor keeps the provider, and injectMembers does the field write.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ElectronicTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicTicketActivity_MembersInjector implements MembersInjector<ElectronicTicketActivity> {
  private final Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider;

  public ElectronicTicketActivity_MembersInjector(Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider) {
    // This null check runs only when the JVM has assertions enabled, so a null provider may
    // instead surface later as a NullPointerException in injectMembers.
    assert electronicTicketPresenterProvider != null;
    this.electronicTicketPresenterProvider = electronicTicketPresenterProvider;
  }

  public static MembersInjector<ElectronicTicketActivity> create(Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider) {
    return new ElectronicTicketActivity_MembersInjector(electronicTicketPresenterProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the activity shares one presenter or gets a
    // fresh one depends on the provider's scope.
    instance.electronicTicketPresenter = electronicTicketPresenterProvider.get();
  }

  /**
   * This static variant does the same write without the null-instance check and without needing an
   * injector object.
   */
  public static void injectElectronicTicketPresenter(ElectronicTicketActivity instance, Provider<ElectronicTicketPresenter> electronicTicketPresenterProvider) {
    instance.electronicTicketPresenter = electronicTicketPresenterProvider.get();
  }
}
