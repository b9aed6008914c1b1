/*
 * Sets the presenter field of a UserNewsFragment from a Dagger provider. injectMembers rejects a
 * null fragment, then resolves the provider once and writes the result into the field. The static
 * method does the same with a provider passed in, without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNewsFragment_MembersInjector implements MembersInjector<UserNewsFragment> {
  private final Provider<UserNewsFragPresenter> userNewsFragPresenterProvider;

  public UserNewsFragment_MembersInjector(
      Provider<UserNewsFragPresenter> userNewsFragPresenterProvider) {
    // This check runs only when assertions are enabled.
    assert userNewsFragPresenterProvider != null;
    this.userNewsFragPresenterProvider = userNewsFragPresenterProvider;
  }

  public static MembersInjector<UserNewsFragment> create(
      Provider<UserNewsFragPresenter> userNewsFragPresenterProvider) {
    return new UserNewsFragment_MembersInjector(userNewsFragPresenterProvider);
  }

  @Override
  public void injectMembers(UserNewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.userNewsFragPresenter = userNewsFragPresenterProvider.get();
  }

  public static void injectUserNewsFragPresenter(
      UserNewsFragment instance, Provider<UserNewsFragPresenter> userNewsFragPresenterProvider) {
    instance.userNewsFragPresenter = userNewsFragPresenterProvider.get();
  }
}
