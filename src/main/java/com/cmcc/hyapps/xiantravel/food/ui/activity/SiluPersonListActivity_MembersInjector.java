package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluPersonListActivity_MembersInjector implements MembersInjector<SiluPersonListActivity> {
  private final Provider<SiluPersonListPresenter> siluPersonListPresenterProvider;

  public SiluPersonListActivity_MembersInjector(Provider<SiluPersonListPresenter> siluPersonListPresenterProvider) {
    assert siluPersonListPresenterProvider != null;
    this.siluPersonListPresenterProvider = siluPersonListPresenterProvider;
  }

  public static MembersInjector<SiluPersonListActivity> create(Provider<SiluPersonListPresenter> siluPersonListPresenterProvider) {
    return new SiluPersonListActivity_MembersInjector(siluPersonListPresenterProvider);
  }

  @Override
  public void injectMembers(SiluPersonListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluPersonListPresenter = siluPersonListPresenterProvider.get();
  }
}
