package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.RecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecomendedActivity_MembersInjector implements MembersInjector<RecomendedActivity> {
  private final Provider<RecommendPresenter> mPresenterProvider;

  public RecomendedActivity_MembersInjector(Provider<RecommendPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecomendedActivity> create(Provider<RecommendPresenter> mPresenterProvider) {
    return new RecomendedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecomendedActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
