/*
 * Supplies PoetryListActivity's injected presenter field from a Provider. create builds the
 * injector, and injectMembers assigns the provider's result to mPresenter. The static
 * injectMPresenter performs the same assignment for a given activity and provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.PoetryListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoetryListActivity_MembersInjector
    implements MembersInjector<PoetryListActivity> {
  private final Provider<PoetryListPresenter> mPresenterProvider;

  public PoetryListActivity_MembersInjector(Provider<PoetryListPresenter> mPresenterProvider) {
    // This check only runs when Java assertions are enabled. Without them, a null provider shows
    // up only when injectMembers calls get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PoetryListActivity> create(
      Provider<PoetryListPresenter> mPresenterProvider) {
    return new PoetryListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PoetryListActivity instance) {
    // A null activity fails at once with a descriptive message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PoetryListActivity instance, Provider<PoetryListPresenter> mPresenterProvider) {
    // Calls the provider passed in, not the stored one, and does not check instance for null.
    instance.mPresenter = mPresenterProvider.get();
  }
}
