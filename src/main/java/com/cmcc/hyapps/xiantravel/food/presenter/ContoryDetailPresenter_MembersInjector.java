/*
 * Sets the mDetailModelImp field of an existing ContoryDetailPresenter from a held
 * Provider<ContoryDetailModelImp>. Dagger applies this after the presenter's constructor has run.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContoryDetailPresenter_MembersInjector
    implements MembersInjector<ContoryDetailPresenter> {
  private final Provider<ContoryDetailModelImp> mDetailModelImpProvider;

  public ContoryDetailPresenter_MembersInjector(
      Provider<ContoryDetailModelImp> mDetailModelImpProvider) {
    // Java checks this only when assertions are enabled.
    assert mDetailModelImpProvider != null;
    this.mDetailModelImpProvider = mDetailModelImpProvider;
  }

  @Override
  public void injectMembers(ContoryDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, so this direct write works only because the class sits in the
    // presenter's package.
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }

  public static MembersInjector<ContoryDetailPresenter> create(
      Provider<ContoryDetailModelImp> mDetailModelImpProvider) {
    return new ContoryDetailPresenter_MembersInjector(mDetailModelImpProvider);
  }

  /**
   * This static variant skips the null check; a null instance fails at the field write.
   */
  public static void injectMDetailModelImp(
      ContoryDetailPresenter instance,
      Provider<ContoryDetailModelImp> mDetailModelImpProvider) {
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }
}
