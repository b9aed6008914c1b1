/*
 * Supplies CommentListLoader objects to Dagger by building each one with its no-argument
 * constructor and then running the members injector on it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentListLoader_Factory implements Factory<CommentListLoader> {
  private final MembersInjector<CommentListLoader> commentListLoaderMembersInjector;

  public CommentListLoader_Factory(MembersInjector<CommentListLoader> commentListLoaderMembersInjector) {  assert commentListLoaderMembersInjector != null;
    this.commentListLoaderMembersInjector = commentListLoaderMembersInjector;
  }

  /**
   * Every get returns a new, already injected loader, so no instance is shared between callers.
   */
  @Override
  public CommentListLoader get() {  return MembersInjectors.injectMembers(commentListLoaderMembersInjector, new CommentListLoader());
  }

  public static Factory<CommentListLoader> create(MembersInjector<CommentListLoader> commentListLoaderMembersInjector) {    return new CommentListLoader_Factory(commentListLoaderMembersInjector);
  }
}
