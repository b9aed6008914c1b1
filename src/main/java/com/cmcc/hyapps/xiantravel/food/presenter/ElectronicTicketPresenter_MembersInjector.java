/*
 * Fills the electronicTicketModelImp field of an ElectronicTicketPresenter from a Provider held
 * since construction. injectMembers is the path the factory takes after creating a presenter. The
 * static injectElectronicTicketModelImp makes the same assignment for a caller that holds its own
 * provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicTicketPresenter_MembersInjector
    implements MembersInjector<ElectronicTicketPresenter> {
  private final Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider;

  public ElectronicTicketPresenter_MembersInjector(
      Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider) {
    assert electronicTicketModelImpProvider != null;
    this.electronicTicketModelImpProvider = electronicTicketModelImpProvider;
  }

  public static MembersInjector<ElectronicTicketPresenter> create(
      Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider) {
    return new ElectronicTicketPresenter_MembersInjector(electronicTicketModelImpProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketPresenter instance) {
    // A null target fails at once with a NullPointerException carrying a message, rather than
    // failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.electronicTicketModelImp = electronicTicketModelImpProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null first.
   */
  public static void injectElectronicTicketModelImp(
      ElectronicTicketPresenter instance,
      Provider<ElectronicTicketModelImp> electronicTicketModelImpProvider) {
    instance.electronicTicketModelImp = electronicTicketModelImpProvider.get();
  }
}
