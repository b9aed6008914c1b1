/*
 * Assigns ClothesListActivity's mPresenter from a single provider, either through injectMembers or
 * through the static injectMPresenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ClothesListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClothesListActivity_MembersInjector
    implements MembersInjector<ClothesListActivity> {
  private final Provider<ClothesListPresenter> mPresenterProvider;

  public ClothesListActivity_MembersInjector(
      Provider<ClothesListPresenter> mPresenterProvider) {
    // The assert guards the provider only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClothesListActivity> create(
      Provider<ClothesListPresenter> mPresenterProvider) {
    return new ClothesListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClothesListActivity instance) {
    // injectMembers rejects a null activity with a NullPointerException, while injectMPresenter
    // below has no such check and would fail on the assignment itself.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ClothesListActivity instance, Provider<ClothesListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
