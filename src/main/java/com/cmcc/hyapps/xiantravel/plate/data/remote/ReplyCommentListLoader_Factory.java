/*
 * Supplies ReplyCommentListLoader instances for injection. Each get creates a new loader and runs
 * the stored members injector on it, so its API service and Context are set before the caller
 * receives it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyCommentListLoader_Factory implements Factory<ReplyCommentListLoader> {
  private final MembersInjector<ReplyCommentListLoader> replyCommentListLoaderMembersInjector;

  public ReplyCommentListLoader_Factory(
      MembersInjector<ReplyCommentListLoader> replyCommentListLoaderMembersInjector) {
    // Checked only when Java assertions are enabled. Otherwise a null injector is kept as is.
    assert replyCommentListLoaderMembersInjector != null;
    this.replyCommentListLoaderMembersInjector = replyCommentListLoaderMembersInjector;
  }

  @Override
  public ReplyCommentListLoader get() {
    return MembersInjectors.injectMembers(
        replyCommentListLoaderMembersInjector, new ReplyCommentListLoader());
  }

  /**
   * A static entry point that only calls the constructor. Every later get still creates a new
   * loader.
   */
  public static Factory<ReplyCommentListLoader> create(
      MembersInjector<ReplyCommentListLoader> replyCommentListLoaderMembersInjector) {
    return new ReplyCommentListLoader_Factory(replyCommentListLoaderMembersInjector);
  }
}
