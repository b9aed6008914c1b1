/*
 * Dagger factory for CommentModelImp: it creates the model with its no-argument constructor, then
 * runs the stored members injector so mContext and mApiServices are set before get returns it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentModelImp_Factory implements Factory<CommentModelImp> {
  private final MembersInjector<CommentModelImp> commentModelImpMembersInjector;

  public CommentModelImp_Factory(MembersInjector<CommentModelImp> commentModelImpMembersInjector) {
    assert commentModelImpMembersInjector != null;
    this.commentModelImpMembersInjector = commentModelImpMembersInjector;
  }

  @Override
  public CommentModelImp get() {
    // Each call to get builds a new CommentModelImp; the factory itself keeps no instance.
    return MembersInjectors.injectMembers(commentModelImpMembersInjector, new CommentModelImp());
  }

  public static Factory<CommentModelImp> create(MembersInjector<CommentModelImp> commentModelImpMembersInjector) {
    return new CommentModelImp_Factory(commentModelImpMembersInjector);
  }
}
