/*
 * Fills an IndexActivity's index and login presenter fields from two Providers held since
 * construction. injectMembers writes both fields in one call, while the static methods each write
 * a single field from a Provider supplied by the caller.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexActivity_MembersInjector implements MembersInjector<IndexActivity> {
  private final Provider<IndexPresenter> mIndexPresenterProvider;
  private final Provider<LoginPresenter> mLoginPresenterProvider;

  public IndexActivity_MembersInjector(
      Provider<IndexPresenter> mIndexPresenterProvider,
      Provider<LoginPresenter> mLoginPresenterProvider) {
    // The assert only guards when assertions are enabled; with them off, a null Provider is kept
    // and surfaces as an exception on the first injection.
    assert mIndexPresenterProvider != null;
    this.mIndexPresenterProvider = mIndexPresenterProvider;
    assert mLoginPresenterProvider != null;
    this.mLoginPresenterProvider = mLoginPresenterProvider;
  }

  public static MembersInjector<IndexActivity> create(
      Provider<IndexPresenter> mIndexPresenterProvider,
      Provider<LoginPresenter> mLoginPresenterProvider) {
    return new IndexActivity_MembersInjector(mIndexPresenterProvider, mLoginPresenterProvider);
  }

  @Override
  public void injectMembers(IndexActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both presenters are fetched on every injection, so injecting the same activity twice
    // replaces the earlier presenter objects with whatever the Providers return now.
    instance.mIndexPresenter = mIndexPresenterProvider.get();
    instance.mLoginPresenter = mLoginPresenterProvider.get();
  }

  public static void injectMIndexPresenter(
      IndexActivity instance, Provider<IndexPresenter> mIndexPresenterProvider) {
    instance.mIndexPresenter = mIndexPresenterProvider.get();
  }

  public static void injectMLoginPresenter(
      IndexActivity instance, Provider<LoginPresenter> mLoginPresenterProvider) {
    instance.mLoginPresenter = mLoginPresenterProvider.get();
  }
}
