/*
 * Fills the two @Inject presenter fields of CommentListActivity2 for Dagger. The constructor, or
 * create, stores one Provider per field. injectMembers then takes a value from each provider's get
 * and assigns mPresenter, then mPraisePresenter. The static injectMPresenter and
 * injectMPraisePresenter methods each set one field from a provider given with the call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.PraisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListActivity2_MembersInjector
    implements MembersInjector<CommentListActivity2> {
  private final Provider<CommentListPresenter> mPresenterProvider;

  private final Provider<PraisePresenter> mPraisePresenterProvider;

  public CommentListActivity2_MembersInjector(
      Provider<CommentListPresenter> mPresenterProvider,
      Provider<PraisePresenter> mPraisePresenterProvider) {
    // The asserts run only when the JVM has assertions enabled; otherwise a null provider shows up
    // later as a NullPointerException when get is called on it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mPraisePresenterProvider != null;
    this.mPraisePresenterProvider = mPraisePresenterProvider;
  }

  public static MembersInjector<CommentListActivity2> create(
      Provider<CommentListPresenter> mPresenterProvider,
      Provider<PraisePresenter> mPraisePresenterProvider) {
    return new CommentListActivity2_MembersInjector(mPresenterProvider, mPraisePresenterProvider);
  }

  @Override
  public void injectMembers(CommentListActivity2 instance) {
    // A null activity is rejected with a message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }

  public static void injectMPresenter(
      CommentListActivity2 instance, Provider<CommentListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPraisePresenter(
      CommentListActivity2 instance, Provider<PraisePresenter> mPraisePresenterProvider) {
    instance.mPraisePresenter = mPraisePresenterProvider.get();
  }
}
