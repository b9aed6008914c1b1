/*
 * Supplies the video activity's presenter field from a Provider. create builds the injector.
 * injectMembers rejects a null activity with NullPointerException, then assigns one presenter from
 * Provider.get. The static injectMPresenter performs the same assignment without checking for
 * null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkVideoActivity_MembersInjector implements MembersInjector<FolkVideoActivity> {
  private final Provider<FolkVideoPresenter> mPresenterProvider;

  public FolkVideoActivity_MembersInjector(Provider<FolkVideoPresenter> mPresenterProvider) {  
    // This guard is active only when assertions are enabled; otherwise a null provider fails at
    // the first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(FolkVideoActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated injections receive a shared presenter or a new one is up to the provider's
    // scope.
    instance.mPresenter = mPresenterProvider.get();

  }

  public static MembersInjector<FolkVideoActivity> create(Provider<FolkVideoPresenter> mPresenterProvider) {  
      return new com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(FolkVideoActivity instance, Provider<FolkVideoPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

}
