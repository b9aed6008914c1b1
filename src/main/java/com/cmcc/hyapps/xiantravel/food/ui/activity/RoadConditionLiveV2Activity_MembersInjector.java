/*
 * Fills the activity's two injected fields from Dagger providers. The constructor, or create,
 * stores one provider for the presenter and one for the activity context. injectMembers pulls one
 * value from each provider and assigns it, so whether the activity shares a presenter instance
 * depends on that provider's scope. The static methods each assign a single field from a provider
 * passed in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadConditionLiveV2Activity_MembersInjector implements MembersInjector<RoadConditionLiveV2Activity> {
  private final Provider<RoadLivePresenter> mRoadLivePresenterProvider;
  private final Provider<Context> mContextProvider;

  public RoadConditionLiveV2Activity_MembersInjector(
      Provider<RoadLivePresenter> mRoadLivePresenterProvider,
      Provider<Context> mContextProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider fails later,
    // inside injectMembers.
    assert mRoadLivePresenterProvider != null;
    this.mRoadLivePresenterProvider = mRoadLivePresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RoadConditionLiveV2Activity> create(
      Provider<RoadLivePresenter> mRoadLivePresenterProvider,
      Provider<Context> mContextProvider) {
    return new RoadConditionLiveV2Activity_MembersInjector(mRoadLivePresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RoadConditionLiveV2Activity instance) {
    // A null activity fails at once with a clear message, before either field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRoadLivePresenter = mRoadLivePresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Each static helper sets one field without the null check that injectMembers performs.
   */
  public static void injectMRoadLivePresenter(RoadConditionLiveV2Activity instance, Provider<RoadLivePresenter> mRoadLivePresenterProvider) {
    instance.mRoadLivePresenter = mRoadLivePresenterProvider.get();
  }

  public static void injectMContext(RoadConditionLiveV2Activity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
