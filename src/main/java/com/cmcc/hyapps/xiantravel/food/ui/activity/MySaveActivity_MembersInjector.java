/*
 * Fills MySaveActivity's mSavePresenter field from a SavePresenter provider; get() is called on
 * every injection, so whether instances are shared depends on the provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySaveActivity_MembersInjector
    implements MembersInjector<MySaveActivity> {
  private final Provider<SavePresenter> mSavePresenterProvider;

  public MySaveActivity_MembersInjector(Provider<SavePresenter> mSavePresenterProvider) {
    // This check runs only when assertions are enabled.
    assert mSavePresenterProvider != null;
    this.mSavePresenterProvider = mSavePresenterProvider;
  }

  @Override
  public void injectMembers(MySaveActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSavePresenter = mSavePresenterProvider.get();
  }

  public static MembersInjector<MySaveActivity> create(
      Provider<SavePresenter> mSavePresenterProvider) {
    return new MySaveActivity_MembersInjector(mSavePresenterProvider);
  }

  /**
   * Sets the field for one instance without the null check that injectMembers makes.
   */
  public static void injectMSavePresenter(
      MySaveActivity instance, Provider<SavePresenter> mSavePresenterProvider) {
    instance.mSavePresenter = mSavePresenterProvider.get();
  }
}
