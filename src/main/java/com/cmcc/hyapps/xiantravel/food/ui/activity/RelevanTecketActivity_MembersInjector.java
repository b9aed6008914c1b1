package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevanTecketActivity_MembersInjector implements MembersInjector<RelevanTecketActivity> {
  private final Provider<ReleantTicketPresenter> presenterProvider;

  public RelevanTecketActivity_MembersInjector(Provider<ReleantTicketPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RelevanTecketActivity> create(Provider<ReleantTicketPresenter> presenterProvider) {
    return new RelevanTecketActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RelevanTecketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
