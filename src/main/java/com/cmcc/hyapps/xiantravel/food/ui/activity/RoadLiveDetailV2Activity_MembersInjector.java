/*
 * Gives a RoadLiveDetailV2Activity its two injected fields, the Context and the
 * RoadLiveDetailPresenter, by taking each one from a Provider stored at construction. The create
 * factory and the constructor only store the providers, and nothing is fetched until injectMembers
 * fills both fields in one call. The two static helpers each fill a single field from a provider
 * passed in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveDetailV2Activity_MembersInjector implements MembersInjector<RoadLiveDetailV2Activity> {
  private final Provider<Context> mContextProvider;

  private final Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider;

  public RoadLiveDetailV2Activity_MembersInjector(Provider<Context> mContextProvider, Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider) {
    // These asserts reject a null provider only when the JVM runs with assertions enabled;
    // otherwise a null provider is stored and fails later at get().
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mRoadLiveDetailPresenterProvider != null;
    this.mRoadLiveDetailPresenterProvider = mRoadLiveDetailPresenterProvider;
  }

  public static MembersInjector<RoadLiveDetailV2Activity> create(Provider<Context> mContextProvider, Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider) {
    return new RoadLiveDetailV2Activity_MembersInjector(mContextProvider, mRoadLiveDetailPresenterProvider);
  }

  @Override
  public void injectMembers(RoadLiveDetailV2Activity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether the activity gets a shared or a new instance
    // depends on how each provider is scoped.
    instance.mContext = this.mContextProvider.get();
    instance.mRoadLiveDetailPresenter = this.mRoadLiveDetailPresenterProvider.get();
  }

  public static void injectMContext(RoadLiveDetailV2Activity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMRoadLiveDetailPresenter(RoadLiveDetailV2Activity instance, Provider<RoadLiveDetailPresenter> mRoadLiveDetailPresenterProvider) {
    instance.mRoadLiveDetailPresenter = mRoadLiveDetailPresenterProvider.get();
  }
}
