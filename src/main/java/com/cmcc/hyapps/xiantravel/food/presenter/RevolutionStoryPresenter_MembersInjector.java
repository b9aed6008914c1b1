/*
 * Sets a RevolutionStoryPresenter's mModelImp from a held Provider<RevolutionStoryModelImp>, once
 * per injectMembers call. The presenter's two loading methods depend on that field being set
 * first.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevolutionStoryPresenter_MembersInjector
    implements MembersInjector<RevolutionStoryPresenter> {
  private final Provider<RevolutionStoryModelImp> mModelImpProvider;

  public RevolutionStoryPresenter_MembersInjector(
      Provider<RevolutionStoryModelImp> mModelImpProvider) {
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<RevolutionStoryPresenter> create(
      Provider<RevolutionStoryModelImp> mModelImpProvider) {
    return new RevolutionStoryPresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(RevolutionStoryPresenter instance) {
    // A null presenter throws here with a descriptive message instead of failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModelImp = mModelImpProvider.get();
  }

  /**
   * Sets just this field from the given provider, bypassing both the stored provider and the null
   * check.
   */
  public static void injectMModelImp(
      RevolutionStoryPresenter instance, Provider<RevolutionStoryModelImp> mModelImpProvider) {
    instance.mModelImp = mModelImpProvider.get();
  }
}
