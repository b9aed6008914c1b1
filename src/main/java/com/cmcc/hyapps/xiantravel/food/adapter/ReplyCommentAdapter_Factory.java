/*
 * Supplies ReplyCommentAdapter instances for dependency injection. It builds each one with the
 * no-argument constructor and then runs the members injector on it.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyCommentAdapter_Factory implements Factory<ReplyCommentAdapter> {
  private final MembersInjector<ReplyCommentAdapter> replyCommentAdapterMembersInjector;

  public ReplyCommentAdapter_Factory(MembersInjector<ReplyCommentAdapter> replyCommentAdapterMembersInjector) {  
    assert replyCommentAdapterMembersInjector != null;
    this.replyCommentAdapterMembersInjector = replyCommentAdapterMembersInjector;
  }

  @Override
  public ReplyCommentAdapter get() {
    // Every get() returns a new adapter, whose mContext stays null because the no-argument
    // constructor never sets it.
    return MembersInjectors.injectMembers(replyCommentAdapterMembersInjector, new ReplyCommentAdapter());
  }

  public static Factory<ReplyCommentAdapter> create(MembersInjector<ReplyCommentAdapter> replyCommentAdapterMembersInjector) {  
    return new ReplyCommentAdapter_Factory(replyCommentAdapterMembersInjector);
  }
}
