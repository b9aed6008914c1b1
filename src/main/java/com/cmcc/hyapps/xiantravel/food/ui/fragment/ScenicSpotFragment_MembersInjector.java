package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicSpotFragment_MembersInjector implements MembersInjector<ScenicSpotFragment> {
  private final Provider<ScenicSpotFragPresenter> presenterProvider;

  public ScenicSpotFragment_MembersInjector(Provider<ScenicSpotFragPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScenicSpotFragment> create(Provider<ScenicSpotFragPresenter> presenterProvider) {
    return new ScenicSpotFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScenicSpotFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
