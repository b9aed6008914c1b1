package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluJingdianActivity_MembersInjector implements MembersInjector<SiluJingdianActivity> {
  private final Provider<SiluJingdianPresenter> siluJingdianPresenterProvider;

  public SiluJingdianActivity_MembersInjector(Provider<SiluJingdianPresenter> siluJingdianPresenterProvider) {
    assert siluJingdianPresenterProvider != null;
    this.siluJingdianPresenterProvider = siluJingdianPresenterProvider;
  }

  public static MembersInjector<SiluJingdianActivity> create(Provider<SiluJingdianPresenter> siluJingdianPresenterProvider) {
    return new SiluJingdianActivity_MembersInjector(siluJingdianPresenterProvider);
  }

  @Override
  public void injectMembers(SiluJingdianActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluJingdianPresenter = siluJingdianPresenterProvider.get();
  }
}
