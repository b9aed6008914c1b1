/*
 * Fills the mModelImp field of FolkOpusPresenter from a Provider, through injectMembers or the
 * static injectMModelImp.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkOpusPresenter_MembersInjector implements MembersInjector<FolkOpusPresenter> {
  private final Provider<FolkOpusModelImp> mModelImpProvider;

  public FolkOpusPresenter_MembersInjector(Provider<FolkOpusModelImp> mModelImpProvider) {
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<FolkOpusPresenter> create(
      Provider<FolkOpusModelImp> mModelImpProvider) {
    return new FolkOpusPresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(FolkOpusPresenter instance) {
    // A null presenter is rejected with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModelImp = mModelImpProvider.get();
  }

  /**
   * Writes the field without the null check that injectMembers makes.
   */
  public static void injectMModelImp(
      FolkOpusPresenter instance, Provider<FolkOpusModelImp> mModelImpProvider) {
    instance.mModelImp = mModelImpProvider.get();
  }
}
