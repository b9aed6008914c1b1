/*
 * Fills the sign and message presenter fields of a MySelfFragment from two Dagger providers.
 * create and the constructor capture one Provider per field. injectMembers then asks each provider
 * for a value on every call. The two static inject methods each set one field from a provider the
 * caller passes in. Both fields are written directly from this class, so in the fragment they must
 * be visible within the package.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySelfFragment_MembersInjector implements MembersInjector<MySelfFragment> {
  private final Provider<SignPresenter> mSignPresenterProvider;
  private final Provider<AppMessagePresenter> mMessagePresenterProvider;

  public MySelfFragment_MembersInjector(
      Provider<SignPresenter> mSignPresenterProvider,
      Provider<AppMessagePresenter> mMessagePresenterProvider) {
    // A Java assert runs only when assertions are enabled at run time; otherwise a null provider
    // is stored and fails later, at its first get().
    assert mSignPresenterProvider != null;
    this.mSignPresenterProvider = mSignPresenterProvider;
    assert mMessagePresenterProvider != null;
    this.mMessagePresenterProvider = mMessagePresenterProvider;
  }

  public static MembersInjector<MySelfFragment> create(
      Provider<SignPresenter> mSignPresenterProvider,
      Provider<AppMessagePresenter> mMessagePresenterProvider) {
    return new MySelfFragment_MembersInjector(mSignPresenterProvider, mMessagePresenterProvider);
  }

  @Override
  public void injectMembers(MySelfFragment instance) {
    // The null check runs before either provider is asked, so a null fragment fails with this
    // message and no provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The sign presenter is fetched and set before the message presenter.
    instance.mSignPresenter = mSignPresenterProvider.get();
    instance.mMessagePresenter = mMessagePresenterProvider.get();
  }

  public static void injectMSignPresenter(
      MySelfFragment instance, Provider<SignPresenter> mSignPresenterProvider) {
    instance.mSignPresenter = mSignPresenterProvider.get();
  }

  public static void injectMMessagePresenter(
      MySelfFragment instance, Provider<AppMessagePresenter> mMessagePresenterProvider) {
    instance.mMessagePresenter = mMessagePresenterProvider.get();
  }
}
