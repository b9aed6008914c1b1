package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryStoryFragment_MembersInjector implements MembersInjector<HistoryStoryFragment> {
  private final Provider<HistoryStoryFragPresenter> presenterProvider;

  public HistoryStoryFragment_MembersInjector(Provider<HistoryStoryFragPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryStoryFragment> create(Provider<HistoryStoryFragPresenter> presenterProvider) {
    return new HistoryStoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HistoryStoryFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
