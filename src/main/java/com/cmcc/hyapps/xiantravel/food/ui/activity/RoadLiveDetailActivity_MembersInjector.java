package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveDetailActivity_MembersInjector implements MembersInjector<RoadLiveDetailActivity> {
  private final Provider<Context> mContextProvider;

  private final Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider;

  public RoadLiveDetailActivity_MembersInjector(Provider<Context> mContextProvider, Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mRoadLiveDetailPresenterProvider != null;
    this.mRoadLiveDetailPresenterProvider = mRoadLiveDetailPresenterProvider;
  }

  public static MembersInjector<RoadLiveDetailActivity> create(Provider<Context> mContextProvider, Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider) {
    return new RoadLiveDetailActivity_MembersInjector(mContextProvider, mRoadLiveDetailPresenterProvider);
  }

  @Override
  public void injectMembers(RoadLiveDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    instance.mRoadLiveDetailPresenter = mRoadLiveDetailPresenterProvider.get();
  }
}
