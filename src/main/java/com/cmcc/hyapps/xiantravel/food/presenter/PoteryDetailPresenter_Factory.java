/*
 * Supplies PoteryDetailPresenter objects. get() constructs a new presenter on every call, lets the
 * stored members injector set its modelImp field, and returns that instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoteryDetailPresenter_Factory implements Factory<PoteryDetailPresenter> {
  private final MembersInjector<PoteryDetailPresenter> poteryDetailPresenterMembersInjector;

  public PoteryDetailPresenter_Factory(
      MembersInjector<PoteryDetailPresenter> poteryDetailPresenterMembersInjector) {  
    // Only checked with assertions enabled; otherwise the null injector is stored as given.
    assert poteryDetailPresenterMembersInjector != null;
    this.poteryDetailPresenterMembersInjector = poteryDetailPresenterMembersInjector;
  }

  @Override
  public PoteryDetailPresenter get() {  
    return MembersInjectors.injectMembers(
        poteryDetailPresenterMembersInjector, new PoteryDetailPresenter());
  }

  public static Factory<PoteryDetailPresenter> create(
      MembersInjector<PoteryDetailPresenter> poteryDetailPresenterMembersInjector) {
    return new PoteryDetailPresenter_Factory(poteryDetailPresenterMembersInjector);
  }
}
