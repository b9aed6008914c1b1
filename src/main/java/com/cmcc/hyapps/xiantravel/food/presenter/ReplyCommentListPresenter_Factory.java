/*
 * Creates ReplyCommentListPresenter instances on demand. get() builds one with the empty
 * constructor, runs the stored members injector over it to set mReplyCommentListModelImp, and
 * returns it; create() is a static shortcut for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyCommentListPresenter_Factory
    implements Factory<ReplyCommentListPresenter> {
  private final MembersInjector<ReplyCommentListPresenter>
      replyCommentListPresenterMembersInjector;

  public ReplyCommentListPresenter_Factory(
      MembersInjector<ReplyCommentListPresenter> replyCommentListPresenterMembersInjector) {
    assert replyCommentListPresenterMembersInjector != null;
    this.replyCommentListPresenterMembersInjector = replyCommentListPresenterMembersInjector;
  }

  @Override
  public ReplyCommentListPresenter get() {
    // Nothing is cached here, so each get() returns a distinct presenter.
    return MembersInjectors.injectMembers(
        replyCommentListPresenterMembersInjector, new ReplyCommentListPresenter());
  }

  public static Factory<ReplyCommentListPresenter> create(
      MembersInjector<ReplyCommentListPresenter> replyCommentListPresenterMembersInjector) {
    return new ReplyCommentListPresenter_Factory(replyCommentListPresenterMembersInjector);
  }
}
