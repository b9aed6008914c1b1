/*
 * Dagger factory for CommentListImp: get builds the model with its empty constructor and passes it
 * through the stored members injector. The injector sets the context, loader and ApiServices
 * fields before the instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentListImp_Factory implements Factory<CommentListImp> {
  private final MembersInjector<CommentListImp> commentListImpMembersInjector;

  public CommentListImp_Factory(MembersInjector<CommentListImp> commentListImpMembersInjector) {
    // This check runs only when assertions are enabled.
    assert commentListImpMembersInjector != null;
    this.commentListImpMembersInjector = commentListImpMembersInjector;
  }

  @Override
  public CommentListImp get() {
    return MembersInjectors.injectMembers(commentListImpMembersInjector, new CommentListImp());
  }

  public static Factory<CommentListImp> create(MembersInjector<CommentListImp> commentListImpMembersInjector) {
    return new CommentListImp_Factory(commentListImpMembersInjector);
  }
}
