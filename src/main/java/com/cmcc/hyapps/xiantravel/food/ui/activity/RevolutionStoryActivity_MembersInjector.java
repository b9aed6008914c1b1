package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevolutionStoryActivity_MembersInjector implements MembersInjector<RevolutionStoryActivity> {
  private final Provider<RevolutionStoryPresenter> presenterProvider;

  public RevolutionStoryActivity_MembersInjector(Provider<RevolutionStoryPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RevolutionStoryActivity> create(Provider<RevolutionStoryPresenter> presenterProvider) {
    return new RevolutionStoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RevolutionStoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
