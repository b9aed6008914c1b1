/*
 * Sets the imp field of an existing ConllectionPresenter from a held Provider<ConllectionImp>.
 * Dagger applies this after the presenter's constructor has run.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ConllectionImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConllectionPresenter_MembersInjector
    implements MembersInjector<ConllectionPresenter> {
  private final Provider<ConllectionImp> impProvider;

  public ConllectionPresenter_MembersInjector(Provider<ConllectionImp> impProvider) {
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  @Override
  public void injectMembers(ConllectionPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, so this direct write works only because the class sits in the
    // presenter's package.
    instance.imp = impProvider.get();
  }

  public static MembersInjector<ConllectionPresenter> create(
      Provider<ConllectionImp> impProvider) {
    return new ConllectionPresenter_MembersInjector(impProvider);
  }

  /**
   * This static variant skips the null check; a null instance fails at the field write.
   */
  public static void injectImp(ConllectionPresenter instance, Provider<ConllectionImp> impProvider) {
    instance.imp = impProvider.get();
  }
}
