package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PaintingAuthorListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingAuthorListActivity_MembersInjector implements MembersInjector<PaintingAuthorListActivity> {
  private final Provider<PaintingAuthorListPresenter> presenterProvider;

  public PaintingAuthorListActivity_MembersInjector(Provider<PaintingAuthorListPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaintingAuthorListActivity> create(Provider<PaintingAuthorListPresenter> presenterProvider) {
    return new PaintingAuthorListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaintingAuthorListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
