package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.ScenicSpotFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveStrategyFragment_MembersInjector implements MembersInjector<SaveStrategyFragment> {
  private final Provider<ScenicSpotFragPresenter> presenterProvider;

  public SaveStrategyFragment_MembersInjector(Provider<ScenicSpotFragPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SaveStrategyFragment> create(Provider<ScenicSpotFragPresenter> presenterProvider) {
    return new SaveStrategyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SaveStrategyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
