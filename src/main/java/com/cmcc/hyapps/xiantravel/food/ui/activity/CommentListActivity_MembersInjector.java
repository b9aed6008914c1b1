/*
 * Supplies CommentListActivity's mPresenter and mPraisePresenter fields for Dagger, from two
 * providers held for the injector's lifetime. create builds the same injector as the constructor.
 * injectMembers fills both fields in one call, presenter first; the two static methods fill one
 * field each, from a provider passed in with the call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListActivity_MembersInjector implements MembersInjector<CommentListActivity> {
  private final Provider<CommentListPresenter> mPresenterProvider;

  private final Provider<PraisePresenter> mPraisePresenterProvider;

  public CommentListActivity_MembersInjector(Provider<CommentListPresenter> mPresenterProvider, Provider<PraisePresenter> mPraisePresenterProvider) {
    // These asserts check for null providers only when assertions are enabled at run time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mPraisePresenterProvider != null;
    this.mPraisePresenterProvider = mPraisePresenterProvider;
  }

  public static MembersInjector<CommentListActivity> create(Provider<CommentListPresenter> mPresenterProvider, Provider<PraisePresenter> mPraisePresenterProvider) {
    return new CommentListActivity_MembersInjector(mPresenterProvider, mPraisePresenterProvider);
  }

  @Override
  public void injectMembers(CommentListActivity instance) {
    // The null check runs before either provider is used, so a null activity causes no provider
    // lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check on instance, so a null activity
   * fails with a plain NullPointerException.
   */
  public static void injectMPresenter(CommentListActivity instance, Provider<CommentListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPraisePresenter(CommentListActivity instance, Provider<PraisePresenter> mPraisePresenterProvider) {
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }
}
