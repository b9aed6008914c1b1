/*
 * Fills the mSystemNewsFragPresenter field of a SystemNewsFragment from a Provider. It does this
 * either through injectMembers on an instance made by create or the constructor, or through the
 * static injectMSystemNewsFragPresenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemNewsFragment_MembersInjector implements MembersInjector<SystemNewsFragment> {
  private final Provider<SystemNewsFragPresenter> mSystemNewsFragPresenterProvider;

  public SystemNewsFragment_MembersInjector(Provider<SystemNewsFragPresenter> mSystemNewsFragPresenterProvider) {  
    // This check is enforced only when Java assertions are enabled.
    assert mSystemNewsFragPresenterProvider != null;
    this.mSystemNewsFragPresenterProvider = mSystemNewsFragPresenterProvider;
  }

  public static MembersInjector<SystemNewsFragment> create(Provider<SystemNewsFragPresenter> mSystemNewsFragPresenterProvider) {  
      return new SystemNewsFragment_MembersInjector(mSystemNewsFragPresenterProvider);
  }

  @Override
  public void injectMembers(SystemNewsFragment instance) {  
    // injectMembers rejects a null fragment explicitly; the static helper below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a fresh get() result, and whether that is a new presenter depends on
    // the provider.
    instance.mSystemNewsFragPresenter = mSystemNewsFragPresenterProvider.get();
  }

  public static void injectMSystemNewsFragPresenter(SystemNewsFragment instance, Provider<SystemNewsFragPresenter> mSystemNewsFragPresenterProvider) {  
    instance.mSystemNewsFragPresenter = mSystemNewsFragPresenterProvider.get();
  }
}
