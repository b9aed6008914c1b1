/*
 * Fills a RoadLiveLocationActivity's two injected fields, locationPresenter and mContext, from
 * Providers stored at construction. injectMembers sets both fields, the presenter first, and the
 * static helpers each set one field from a provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveLocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveLocationActivity_MembersInjector implements MembersInjector<RoadLiveLocationActivity> {
  private final Provider<RoadLiveLocationPresenter> locationPresenterProvider;

  private final Provider<Context> mContextProvider;

  public RoadLiveLocationActivity_MembersInjector(Provider<RoadLiveLocationPresenter> locationPresenterProvider, Provider<Context> mContextProvider) {
    // These asserts catch a null provider only when assertions are enabled.
    assert locationPresenterProvider != null;
    this.locationPresenterProvider = locationPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RoadLiveLocationActivity> create(Provider<RoadLiveLocationPresenter> locationPresenterProvider, Provider<Context> mContextProvider) {
    return new RoadLiveLocationActivity_MembersInjector(locationPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RoadLiveLocationActivity instance) {
    // A null activity is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // onCreate relies on this field being set before it calls attachView on the presenter.
    instance.locationPresenter = this.locationPresenterProvider.get();
    instance.mContext = this.mContextProvider.get();
  }

  public static void injectLocationPresenter(RoadLiveLocationActivity instance, Provider<RoadLiveLocationPresenter> locationPresenterProvider) {
    instance.locationPresenter = locationPresenterProvider.get();
  }

  public static void injectMContext(RoadLiveLocationActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
