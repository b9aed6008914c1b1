/*
 * Fills the result activity's two injected fields, the presenter and the activity-scoped Context,
 * from providers given at construction; create is a static factory for the same object.
 * injectMembers rejects a null instance, then sets roadLiveSearchPresenter before mContext. Each
 * of the two static helpers sets one field from a provider the caller passes in, without the null
 * check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveSearchResultActivity_MembersInjector implements MembersInjector<RoadLiveSearchResultActivity> {
  private final Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider;
  private final Provider<Context> mContextProvider;

  public RoadLiveSearchResultActivity_MembersInjector(Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider, Provider<Context> mContextProvider) {  
    // These asserts act only when assertions are enabled; otherwise a null provider surfaces at
    // the first get.
    assert roadLiveSearchPresenterProvider != null;
    this.roadLiveSearchPresenterProvider = roadLiveSearchPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RoadLiveSearchResultActivity> create(Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider, Provider<Context> mContextProvider) {  
    return new RoadLiveSearchResultActivity_MembersInjector(roadLiveSearchPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RoadLiveSearchResultActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // RoadLiveSearchResultActivity.onCreate calls attachView on this field right after its
    // injection step, so the field must be set by then.
    instance.roadLiveSearchPresenter = roadLiveSearchPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only the presenter. Unlike injectMembers, it has no null check, so a null instance fails
   * with a plain NullPointerException at the field write.
   */
  public static void injectRoadLiveSearchPresenter(RoadLiveSearchResultActivity instance, Provider<RoadLiveSearchPresenter> roadLiveSearchPresenterProvider) {  
    instance.roadLiveSearchPresenter = roadLiveSearchPresenterProvider.get();
  }

  public static void injectMContext(RoadLiveSearchResultActivity instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}
