/*
 * Wires a ReplyCommentListPresenter to its reply model. injectMembers rejects a null presenter,
 * then stores the provider's current ReplyCommentListModelImp in the presenter's package-private
 * field, which the presenter's methods dereference without checking.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ReplyCommentListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyCommentListPresenter_MembersInjector
    implements MembersInjector<ReplyCommentListPresenter> {
  private final Provider<ReplyCommentListModelImp> mReplyCommentListModelImpProvider;

  public ReplyCommentListPresenter_MembersInjector(
      Provider<ReplyCommentListModelImp> mReplyCommentListModelImpProvider) {
    // With Java assertions disabled this check is skipped and a null provider is kept.
    assert mReplyCommentListModelImpProvider != null;
    this.mReplyCommentListModelImpProvider = mReplyCommentListModelImpProvider;
  }

  public static MembersInjector<ReplyCommentListPresenter> create(
      Provider<ReplyCommentListModelImp> mReplyCommentListModelImpProvider) {
    return new ReplyCommentListPresenter_MembersInjector(mReplyCommentListModelImpProvider);
  }

  @Override
  public void injectMembers(ReplyCommentListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mReplyCommentListModelImp = mReplyCommentListModelImpProvider.get();
  }

  /**
   * Static form that sets only this field from the given provider, with no null check on the
   * instance.
   */
  public static void injectMReplyCommentListModelImp(
      ReplyCommentListPresenter instance,
      Provider<ReplyCommentListModelImp> mReplyCommentListModelImpProvider) {
    instance.mReplyCommentListModelImp = mReplyCommentListModelImpProvider.get();
  }
}
