/*
 * Sets the imp field of an existing CommentListPresenter from a held Provider<CommentListImp>.
 * Dagger applies this after the presenter's constructor has run.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.CommentListImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListPresenter_MembersInjector
    implements MembersInjector<CommentListPresenter> {
  private final Provider<CommentListImp> impProvider;

  public CommentListPresenter_MembersInjector(Provider<CommentListImp> impProvider) {
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  @Override
  public void injectMembers(CommentListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, so this direct write works only because the class sits in the
    // presenter's package.
    instance.imp = impProvider.get();
  }

  public static MembersInjector<CommentListPresenter> create(
      Provider<CommentListImp> impProvider) {
    return new CommentListPresenter_MembersInjector(impProvider);
  }

  /**
   * This static variant skips the null check; a null instance fails at the field write.
   */
  public static void injectImp(CommentListPresenter instance, Provider<CommentListImp> impProvider) {
    instance.imp = impProvider.get();
  }
}
