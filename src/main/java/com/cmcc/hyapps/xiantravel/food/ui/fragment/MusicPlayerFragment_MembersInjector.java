/*
 * Supplies MusicPlayerFragment's presenter field from a Provider. injectMembers rejects a null
 * fragment with NullPointerException and otherwise assigns provider.get(). The static
 * injectMusicFragPresenter makes the same assignment without the null check. create wraps the
 * constructor, which checks the provider with an assert that only runs when assertions are
 * enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicPlayerFragment_MembersInjector
    implements MembersInjector<MusicPlayerFragment> {
  private final Provider<MusicFragPresenter> musicFragPresenterProvider;

  public MusicPlayerFragment_MembersInjector(
      Provider<MusicFragPresenter> musicFragPresenterProvider) {
    assert musicFragPresenterProvider != null;
    this.musicFragPresenterProvider = musicFragPresenterProvider;
  }

  public static MembersInjector<MusicPlayerFragment> create(
      Provider<MusicFragPresenter> musicFragPresenterProvider) {
    return new MusicPlayerFragment_MembersInjector(musicFragPresenterProvider);
  }

  @Override
  public void injectMembers(MusicPlayerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment's field has no access modifier, so it is package-private, and this class must
    // sit in the same package to assign it.
    instance.musicFragPresenter = musicFragPresenterProvider.get();
  }

  public static void injectMusicFragPresenter(
      MusicPlayerFragment instance, Provider<MusicFragPresenter> musicFragPresenterProvider) {
    instance.musicFragPresenter = musicFragPresenterProvider.get();
  }
}
