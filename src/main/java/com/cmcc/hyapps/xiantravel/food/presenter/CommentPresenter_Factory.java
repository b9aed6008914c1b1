package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final MembersInjector<CommentPresenter> commentPresenterMembersInjector;

  public CommentPresenter_Factory(MembersInjector<CommentPresenter> commentPresenterMembersInjector) {
    assert commentPresenterMembersInjector != null;
    this.commentPresenterMembersInjector = commentPresenterMembersInjector;
  }

  @Override
  public CommentPresenter get() {
    return MembersInjectors.injectMembers(commentPresenterMembersInjector, new CommentPresenter());
  }

  public static Factory<CommentPresenter> create(MembersInjector<CommentPresenter> commentPresenterMembersInjector) {
    return new CommentPresenter_Factory(commentPresenterMembersInjector);
  }
}
