/*
 * Fills the mModelImp field of a ScenicMoviesPresenter with a FolkVideoModelImp taken from the
 * stored provider, asking the provider again on every injection.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkVideoModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicMoviesPresenter_MembersInjector
    implements MembersInjector<ScenicMoviesPresenter> {
  private final Provider<FolkVideoModelImp> mModelImpProvider;

  public ScenicMoviesPresenter_MembersInjector(
      Provider<FolkVideoModelImp> mModelImpProvider) {
    // Checked only when JVM assertions are enabled.
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<ScenicMoviesPresenter> create(
      Provider<FolkVideoModelImp> mModelImpProvider) {
    return new ScenicMoviesPresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(ScenicMoviesPresenter instance) {
    // A null presenter is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModelImp = mModelImpProvider.get();
  }

  public static void injectMModelImp(
      ScenicMoviesPresenter instance, Provider<FolkVideoModelImp> mModelImpProvider) {
    // No null check here, so a null instance fails on the field write.
    instance.mModelImp = mModelImpProvider.get();
  }
}
