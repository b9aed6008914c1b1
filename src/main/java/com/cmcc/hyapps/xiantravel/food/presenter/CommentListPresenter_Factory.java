/*
 * Builds CommentListPresenter instances for Dagger. get() calls the no-argument constructor, then
 * runs the held MembersInjector on the new object, so its injected field is filled before the
 * presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentListPresenter_Factory implements Factory<CommentListPresenter> {
  private final MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  public CommentListPresenter_Factory(
      MembersInjector<CommentListPresenter> commentListPresenterMembersInjector) {
    assert commentListPresenterMembersInjector != null;
    this.commentListPresenterMembersInjector = commentListPresenterMembersInjector;
  }

  @Override
  public CommentListPresenter get() {
    // Each call creates a new presenter, and the caller receives it only after injection has run.
    return MembersInjectors.injectMembers(
        commentListPresenterMembersInjector, new CommentListPresenter());
  }

  public static Factory<CommentListPresenter> create(
      MembersInjector<CommentListPresenter> commentListPresenterMembersInjector) {
    return new CommentListPresenter_Factory(commentListPresenterMembersInjector);
  }
}
