/*
 * Fills the mCommentModelImp field of an existing CommentPresenter from a held
 * Provider<CommentModelImp>. Dagger uses this to give the presenter its model after construction.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.CommentModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentPresenter_MembersInjector implements MembersInjector<CommentPresenter> {
  /**
   * This provider is queried on every injectMembers call.
   */
  private final Provider<CommentModelImp> mCommentModelImpProvider;

  public CommentPresenter_MembersInjector(Provider<CommentModelImp> mCommentModelImpProvider) {
    assert mCommentModelImpProvider != null;
    this.mCommentModelImpProvider = mCommentModelImpProvider;
  }

  @Override
  public void injectMembers(CommentPresenter instance) {
    // Null is rejected with a message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCommentModelImp = mCommentModelImpProvider.get();
  }

  public static MembersInjector<CommentPresenter> create(
      Provider<CommentModelImp> mCommentModelImpProvider) {
    return new CommentPresenter_MembersInjector(mCommentModelImpProvider);
  }

  /**
   * This static variant lets a caller inject with its own provider; it has no null check on
   * instance, so a null instance fails at the field write.
   */
  public static void injectMCommentModelImp(
      CommentPresenter instance, Provider<CommentModelImp> mCommentModelImpProvider) {
    instance.mCommentModelImp = mCommentModelImpProvider.get();
  }
}
