/*
 * Assigns the package-private mCalendyModelImp field of a CalendyPresenter from a Provider.
 * injectMembers rejects a null presenter with NullPointerException before reading the provider.
 * The static injectMCalendyModelImp makes the same assignment with no null check. Every call asks
 * the provider afresh.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.CalendyModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendyPresenter_MembersInjector
    implements MembersInjector<CalendyPresenter> {
  private final Provider<CalendyModelImp> mCalendyModelImpProvider;

  public CalendyPresenter_MembersInjector(Provider<CalendyModelImp> mCalendyModelImpProvider) {
    // Active only when Java assertions are enabled; otherwise a null provider is kept and fails
    // later when injection calls get on it.
    assert mCalendyModelImpProvider != null;
    this.mCalendyModelImpProvider = mCalendyModelImpProvider;
  }

  public static MembersInjector<CalendyPresenter> create(
      Provider<CalendyModelImp> mCalendyModelImpProvider) {
    return new CalendyPresenter_MembersInjector(mCalendyModelImpProvider);
  }

  @Override
  public void injectMembers(CalendyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCalendyModelImp = mCalendyModelImpProvider.get();
  }

  public static void injectMCalendyModelImp(
      CalendyPresenter instance, Provider<CalendyModelImp> mCalendyModelImpProvider) {
    instance.mCalendyModelImp = mCalendyModelImpProvider.get();
  }
}
