/*
 * Fills CommentActivity's commentPresenter and commentListPresenter from two providers.
 * injectMembers sets both fields, while each static method sets only its own field and leaves the
 * other as it was.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.CommentListPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentActivity_MembersInjector
    implements MembersInjector<CommentActivity> {
  private final Provider<CommentPresenter> commentPresenterProvider;

  private final Provider<CommentListPresenter> commentListPresenterProvider;

  public CommentActivity_MembersInjector(
      Provider<CommentPresenter> commentPresenterProvider,
      Provider<CommentListPresenter> commentListPresenterProvider) {
    // Each provider is asserted non-null only when assertions are enabled; no other validation
    // happens at construction.
    assert commentPresenterProvider != null;
    this.commentPresenterProvider = commentPresenterProvider;
    assert commentListPresenterProvider != null;
    this.commentListPresenterProvider = commentListPresenterProvider;
  }

  public static MembersInjector<CommentActivity> create(
      Provider<CommentPresenter> commentPresenterProvider,
      Provider<CommentListPresenter> commentListPresenterProvider) {
    return new CommentActivity_MembersInjector(
        commentPresenterProvider, commentListPresenterProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    // Each call invokes get once on both providers; whether the presenters are new instances
    // depends on how the providers are scoped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commentPresenter = commentPresenterProvider.get();
    instance.commentListPresenter = commentListPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check instance for null.
   */
  public static void injectCommentPresenter(
      CommentActivity instance, Provider<CommentPresenter> commentPresenterProvider) {
    instance.commentPresenter = commentPresenterProvider.get();
  }

  public static void injectCommentListPresenter(
      CommentActivity instance, Provider<CommentListPresenter> commentListPresenterProvider) {
    instance.commentListPresenter = commentListPresenterProvider.get();
  }
}
