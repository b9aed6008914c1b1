/*
 * Assigns the package-private mModelImp field of a ClassicSongPresenter from a Provider.
 * injectMembers throws NullPointerException for a null presenter, then stores what the provider
 * returns. The static injectMModelImp does the same without the null check. The provider is
 * queried on every call, so instances share a model only if the provider returns the same one.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassicSongPresenter_MembersInjector implements MembersInjector<ClassicSongPresenter> {
  private final Provider<ClassicSongModelImp> mModelImpProvider;

  public ClassicSongPresenter_MembersInjector(Provider<ClassicSongModelImp> mModelImpProvider) {
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<ClassicSongPresenter> create(
      Provider<ClassicSongModelImp> mModelImpProvider) {
    return new ClassicSongPresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(ClassicSongPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Replaces any model set earlier, so repeated injection keeps only the latest provider result.
    instance.mModelImp = mModelImpProvider.get();
  }

  public static void injectMModelImp(
      ClassicSongPresenter instance, Provider<ClassicSongModelImp> mModelImpProvider) {
    instance.mModelImp = mModelImpProvider.get();
  }
}
