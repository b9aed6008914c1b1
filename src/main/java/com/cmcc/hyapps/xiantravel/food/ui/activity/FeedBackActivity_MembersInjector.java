/*
 * Fills the feedback activity's two injected fields from providers supplied at construction.
 * injectMembers sets both at once, while the static helpers set one field each. Every assignment
 * calls get on its provider at that moment.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedBackPresenter> feedBackPresenterProvider;
  private final Provider<Context> mContextProvider;

  public FeedBackActivity_MembersInjector(
      Provider<FeedBackPresenter> feedBackPresenterProvider,
      Provider<Context> mContextProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider surfaces on
    // the first injection.
    assert feedBackPresenterProvider != null;
    this.feedBackPresenterProvider = feedBackPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedBackPresenter> feedBackPresenterProvider,
      Provider<Context> mContextProvider) {
    return new FeedBackActivity_MembersInjector(feedBackPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    // A null activity fails here before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.feedBackPresenter = feedBackPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectFeedBackPresenter(
      FeedBackActivity instance, Provider<FeedBackPresenter> feedBackPresenterProvider) {
    instance.feedBackPresenter = feedBackPresenterProvider.get();
  }

  public static void injectMContext(FeedBackActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
