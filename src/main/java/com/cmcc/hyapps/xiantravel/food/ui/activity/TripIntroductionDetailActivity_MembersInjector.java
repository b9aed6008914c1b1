package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripIntroductionDetailActivity_MembersInjector implements MembersInjector<TripIntroductionDetailActivity> {
  private final Provider<TripIntroductionDetailPresenter> mPresenterProvider;

  public TripIntroductionDetailActivity_MembersInjector(Provider<TripIntroductionDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TripIntroductionDetailActivity> create(Provider<TripIntroductionDetailPresenter> mPresenterProvider) {
    return new TripIntroductionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TripIntroductionDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
