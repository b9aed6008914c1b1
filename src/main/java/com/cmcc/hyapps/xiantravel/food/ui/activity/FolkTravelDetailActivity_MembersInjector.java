/*
 * Supplies a FolkTravelDetailActivity with its presenter by assigning its presenter field from a
 * Provider of FolkTravelDetailPresenter. The activity triggers this through
 * getActivityComponent().inject(this) in onCreate. injectMembers throws NullPointerException for a
 * null activity before assigning, while the static injectPresenter assigns without that check.
 * Each call asks the Provider through get().
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkTravelDetailActivity_MembersInjector implements MembersInjector<FolkTravelDetailActivity> {
  private final Provider<FolkTravelDetailPresenter> presenterProvider;

  public FolkTravelDetailActivity_MembersInjector(Provider<FolkTravelDetailPresenter> presenterProvider) {
    // The assert only runs when assertions are enabled, so a null provider may otherwise be stored
    // and fail only at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FolkTravelDetailActivity> create(
      Provider<FolkTravelDetailPresenter> presenterProvider) {
    return new FolkTravelDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FolkTravelDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(FolkTravelDetailActivity instance, Provider<FolkTravelDetailPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
