/*
 * Fills the three presenter fields of a ReplyCommentListActivity from Dagger providers. The
 * constructor keeps one provider per field, and create is the factory that Dagger calls to build
 * this injector. injectMembers asks each provider for a value and assigns them in a fixed order:
 * main presenter, send-argument presenter, then comment-list presenter. The static inject methods
 * set a single field each, with no null check on the instance.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReplyCommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyCommentListActivity_MembersInjector implements MembersInjector<ReplyCommentListActivity> {
  private final Provider<ReplyCommentListPresenter> mPresenterProvider;

  private final Provider<SendArgumentPresenter> mSendArgumentPresenterProvider;

  private final Provider<CommentListPresenter> mCommentListPresenterProvider;

  /**
   * The asserts only run when the JVM has assertions enabled. Without them, a null provider is
   * stored and fails later at get().
   */
  public ReplyCommentListActivity_MembersInjector(Provider<ReplyCommentListPresenter> mPresenterProvider, Provider<SendArgumentPresenter> mSendArgumentPresenterProvider, Provider<CommentListPresenter> mCommentListPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSendArgumentPresenterProvider != null;
    this.mSendArgumentPresenterProvider = mSendArgumentPresenterProvider;
    assert mCommentListPresenterProvider != null;
    this.mCommentListPresenterProvider = mCommentListPresenterProvider;
  }

  public static MembersInjector<ReplyCommentListActivity> create(Provider<ReplyCommentListPresenter> mPresenterProvider, Provider<SendArgumentPresenter> mSendArgumentPresenterProvider, Provider<CommentListPresenter> mCommentListPresenterProvider) {  
      return new ReplyCommentListActivity_MembersInjector(mPresenterProvider, mSendArgumentPresenterProvider, mCommentListPresenterProvider);
  }

  @Override
  public void injectMembers(ReplyCommentListActivity instance) {
    // Checks explicitly, so a null activity fails here with a clear message and not at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether each get() returns a fresh presenter or a shared one depends on the provider's
    // binding scope, not on this class.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSendArgumentPresenter = mSendArgumentPresenterProvider.get();
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }

  /**
   * Sets one field from one provider, for callers that need only that member injected.
   */
  public static void injectMPresenter(ReplyCommentListActivity instance, Provider<ReplyCommentListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMSendArgumentPresenter(ReplyCommentListActivity instance, Provider<SendArgumentPresenter> mSendArgumentPresenterProvider) {
    instance.mSendArgumentPresenter = mSendArgumentPresenterProvider.get();
  }

  public static void injectMCommentListPresenter(ReplyCommentListActivity instance, Provider<CommentListPresenter> mCommentListPresenterProvider) {
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }
}
