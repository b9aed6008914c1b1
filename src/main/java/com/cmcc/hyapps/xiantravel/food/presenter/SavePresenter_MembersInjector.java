/*
 * Fills the injected mSaveModelImp field of a SavePresenter from a Provider. This can go through
 * the injectMembers instance method, or through the static helper that takes the provider
 * directly.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SaveModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavePresenter_MembersInjector implements MembersInjector<SavePresenter> {
  private final Provider<SaveModelImp> mSaveModelImpProvider;

  public SavePresenter_MembersInjector(Provider<SaveModelImp> mSaveModelImpProvider) {
    assert mSaveModelImpProvider != null;
    this.mSaveModelImpProvider = mSaveModelImpProvider;
  }

  public static MembersInjector<SavePresenter> create(
      Provider<SaveModelImp> mSaveModelImpProvider) {
    return new SavePresenter_MembersInjector(mSaveModelImpProvider);
  }

  @Override
  public void injectMembers(SavePresenter instance) {
    // Rejects null up front with a clear message rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSaveModelImp = mSaveModelImpProvider.get();
  }

  /**
   * Has no null check, so a null instance fails on the assignment itself.
   */
  public static void injectMSaveModelImp(
      SavePresenter instance, Provider<SaveModelImp> mSaveModelImpProvider) {
    instance.mSaveModelImp = mSaveModelImpProvider.get();
  }
}
