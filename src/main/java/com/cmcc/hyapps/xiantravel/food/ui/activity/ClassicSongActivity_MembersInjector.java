package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassicSongActivity_MembersInjector implements MembersInjector<ClassicSongActivity> {
  private final Provider<ClassicSongPresenter> mPresenterProvider;

  public ClassicSongActivity_MembersInjector(Provider<ClassicSongPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassicSongActivity> create(Provider<ClassicSongPresenter> mPresenterProvider) {
    return new ClassicSongActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassicSongActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
