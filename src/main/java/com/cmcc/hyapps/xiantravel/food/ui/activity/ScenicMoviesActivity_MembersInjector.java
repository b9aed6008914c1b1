package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicMoviesActivity_MembersInjector implements MembersInjector<ScenicMoviesActivity> {
  private final Provider<ScenicMoviesPresenter> mPresenterProvider;

  public ScenicMoviesActivity_MembersInjector(Provider<ScenicMoviesPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScenicMoviesActivity> create(Provider<ScenicMoviesPresenter> mPresenterProvider) {
    return new ScenicMoviesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScenicMoviesActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
