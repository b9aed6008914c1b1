/*
 * Supplies the song activity's presenter field from a Provider. create wraps the provider in an
 * injector. Each injectMembers call assigns one presenter obtained from Provider.get and throws
 * NullPointerException for a null activity. injectMPresenter does the same assignment statically,
 * without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkTravelSongsActivity_MembersInjector implements MembersInjector<FolkTravelSongsActivity> {
  private final Provider<FolkTravelSongPresenter> mPresenterProvider;

  public FolkTravelSongsActivity_MembersInjector(Provider<FolkTravelSongPresenter> mPresenterProvider) {  
    // This check runs only when assertions are enabled; otherwise a null provider fails later, at
    // get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(FolkTravelSongsActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether each call yields a new presenter or a shared one depends on how the provider is
    // scoped.
    instance.mPresenter = mPresenterProvider.get();

  }

  public static MembersInjector<FolkTravelSongsActivity> create(Provider<FolkTravelSongPresenter> mPresenterProvider) {  
      return new com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(FolkTravelSongsActivity instance,
      Provider<FolkTravelSongPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

}
