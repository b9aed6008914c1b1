/*
 * Fills FolkCultureFragment's presenter field from a Provider. Either an injector made by create
 * calls injectMembers, or the static injectPresenter is used. Each call asks the provider for a
 * value.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.FolkCultureFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkCultureFragment_MembersInjector
    implements MembersInjector<FolkCultureFragment> {
  private final Provider<FolkCultureFragmentPresenter> presenterProvider;

  public FolkCultureFragment_MembersInjector(
      Provider<FolkCultureFragmentPresenter> presenterProvider) {
    // This assert only checks the argument when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FolkCultureFragment> create(
      Provider<FolkCultureFragmentPresenter> presenterProvider) {
    return new FolkCultureFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FolkCultureFragment instance) {
    // A null fragment fails here with a clear message, instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      FolkCultureFragment instance, Provider<FolkCultureFragmentPresenter> presenterProvider) {
    // Unlike injectMembers, this has no null check.
    instance.presenter = presenterProvider.get();
  }
}
