package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelListActivity_MembersInjector implements MembersInjector<RedTravelListActivity> {
  private final Provider<RedTravelListPresenter> redTravelListPresenterProvider;

  public RedTravelListActivity_MembersInjector(Provider<RedTravelListPresenter> redTravelListPresenterProvider) {
    assert redTravelListPresenterProvider != null;
    this.redTravelListPresenterProvider = redTravelListPresenterProvider;
  }

  public static MembersInjector<RedTravelListActivity> create(Provider<RedTravelListPresenter> redTravelListPresenterProvider) {
    return new RedTravelListActivity_MembersInjector(redTravelListPresenterProvider);
  }

  @Override
  public void injectMembers(RedTravelListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.redTravelListPresenter = redTravelListPresenterProvider.get();
  }
}
