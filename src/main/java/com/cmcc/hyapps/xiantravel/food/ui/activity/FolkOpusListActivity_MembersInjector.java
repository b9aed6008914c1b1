/*
 * Supplies a FolkOpusListActivity with its presenter by assigning mPresenter from a Provider of
 * FolkOpusPresenter. injectMembers throws NullPointerException for a null activity before
 * assigning. injectMPresenter does the same assignment without that check. Each call asks the
 * Provider through get(), so whether the activity receives a shared or a fresh presenter depends
 * on that Provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkOpusListActivity_MembersInjector implements MembersInjector<FolkOpusListActivity> {
  private final Provider<FolkOpusPresenter> mPresenterProvider;

  public FolkOpusListActivity_MembersInjector(Provider<FolkOpusPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled, so a null provider may otherwise be stored
    // and fail later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FolkOpusListActivity> create(
      Provider<FolkOpusPresenter> mPresenterProvider) {
    return new FolkOpusListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FolkOpusListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(FolkOpusListActivity instance, Provider<FolkOpusPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
