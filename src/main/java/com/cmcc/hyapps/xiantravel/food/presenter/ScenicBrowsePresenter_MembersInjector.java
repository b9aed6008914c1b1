/*
 * Sets the mModelImp field of a ScenicBrowsePresenter from a Provider of ScenicBrowseModelImp,
 * asking the provider once per injection, so whether presenters share one model depends on what
 * that provider returns.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicBrowseModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicBrowsePresenter_MembersInjector
    implements MembersInjector<ScenicBrowsePresenter> {
  private final Provider<ScenicBrowseModelImp> mModelImpProvider;

  public ScenicBrowsePresenter_MembersInjector(
      Provider<ScenicBrowseModelImp> mModelImpProvider) {
    // This null check runs only when JVM assertions are enabled.
    assert mModelImpProvider != null;
    this.mModelImpProvider = mModelImpProvider;
  }

  public static MembersInjector<ScenicBrowsePresenter> create(
      Provider<ScenicBrowseModelImp> mModelImpProvider) {
    return new ScenicBrowsePresenter_MembersInjector(mModelImpProvider);
  }

  @Override
  public void injectMembers(ScenicBrowsePresenter instance) {
    // A null target fails fast instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModelImp = mModelImpProvider.get();
  }

  public static void injectMModelImp(
      ScenicBrowsePresenter instance, Provider<ScenicBrowseModelImp> mModelImpProvider) {
    // This static path has no null check, so a null instance throws when the field is written.
    instance.mModelImp = mModelImpProvider.get();
  }
}
