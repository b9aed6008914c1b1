package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluJingdianListActivity_MembersInjector implements MembersInjector<SiluJingdianListActivity> {
  private final Provider<SiluJingdianListPresenter> siluJingdianListPresenterProvider;

  public SiluJingdianListActivity_MembersInjector(Provider<SiluJingdianListPresenter> siluJingdianListPresenterProvider) {
    assert siluJingdianListPresenterProvider != null;
    this.siluJingdianListPresenterProvider = siluJingdianListPresenterProvider;
  }

  public static MembersInjector<SiluJingdianListActivity> create(Provider<SiluJingdianListPresenter> siluJingdianListPresenterProvider) {
    return new SiluJingdianListActivity_MembersInjector(siluJingdianListPresenterProvider);
  }

  @Override
  public void injectMembers(SiluJingdianListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluJingdianListPresenter = siluJingdianListPresenterProvider.get();
  }
}
