/*
 * Gives SystemNewsActivity its presenter. The injector holds a Provider, and injectMembers writes
 * the Provider's get() result into the activity's mSystemNewsPresenter field. The static helper
 * makes the same assignment without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemNewsActivity_MembersInjector implements MembersInjector<SystemNewsActivity> {
  private final Provider<SystemNewsPresenter> mSystemNewsPresenterProvider;

  public SystemNewsActivity_MembersInjector(Provider<SystemNewsPresenter> mSystemNewsPresenterProvider) {  
    assert mSystemNewsPresenterProvider != null;
    this.mSystemNewsPresenterProvider = mSystemNewsPresenterProvider;
  }

  public static MembersInjector<SystemNewsActivity> create(Provider<SystemNewsPresenter> mSystemNewsPresenterProvider) {  
      return new SystemNewsActivity_MembersInjector(mSystemNewsPresenterProvider);
  }

  @Override
  public void injectMembers(SystemNewsActivity instance) {  
    // A null activity is refused with a NullPointerException instead of being silently skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSystemNewsPresenter = mSystemNewsPresenterProvider.get();
  }

  public static void injectMSystemNewsPresenter(SystemNewsActivity instance, Provider<SystemNewsPresenter> mSystemNewsPresenterProvider) {  
    instance.mSystemNewsPresenter = mSystemNewsPresenterProvider.get();
  }
}
