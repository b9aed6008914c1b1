package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveRouteFragment_MembersInjector implements MembersInjector<SaveRouteFragment> {
  private final Provider<ScenicSpotFragPresenter> presenterProvider;

  public SaveRouteFragment_MembersInjector(Provider<ScenicSpotFragPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SaveRouteFragment> create(Provider<ScenicSpotFragPresenter> presenterProvider) {
    return new SaveRouteFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SaveRouteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
