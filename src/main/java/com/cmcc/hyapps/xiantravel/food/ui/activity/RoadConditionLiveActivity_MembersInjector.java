/*
 * Fills the activity's two @Inject fields from their providers. injectMembers takes a value from
 * each provider on every call and rejects a null instance with NullPointerException, while the two
 * static methods inject one field each. The constructor's asserts check the providers only when
 * assertions are enabled, and create is a factory that wraps the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadConditionLiveActivity_MembersInjector implements MembersInjector<RoadConditionLiveActivity> {
  private final Provider<RoadLivePresenter> mRoadLivePresenterProvider;

  private final Provider<Context> mContextProvider;

  public RoadConditionLiveActivity_MembersInjector(
      Provider<RoadLivePresenter> mRoadLivePresenterProvider,
      Provider<Context> mContextProvider) {
    assert mRoadLivePresenterProvider != null;
    this.mRoadLivePresenterProvider = mRoadLivePresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RoadConditionLiveActivity> create(
      Provider<RoadLivePresenter> mRoadLivePresenterProvider,
      Provider<Context> mContextProvider) {
    return new RoadConditionLiveActivity_MembersInjector(
        mRoadLivePresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RoadConditionLiveActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether the same presenter or context comes back
    // depends on the provider.
    instance.mRoadLivePresenter = mRoadLivePresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMRoadLivePresenter(
      RoadConditionLiveActivity instance, Provider<RoadLivePresenter> mRoadLivePresenterProvider) {
    instance.mRoadLivePresenter = mRoadLivePresenterProvider.get();
  }

  public static void injectMContext(
      RoadConditionLiveActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
