/*
 * Produces MusicFragPresenter objects. get() builds a new presenter with its empty constructor,
 * runs the stored members injector so musicFragmentModelImp is filled, and returns it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MusicFragPresenter_Factory implements Factory<MusicFragPresenter> {
  private final MembersInjector<MusicFragPresenter> musicFragPresenterMembersInjector;

  public MusicFragPresenter_Factory(
      MembersInjector<MusicFragPresenter> musicFragPresenterMembersInjector) {
    // This check runs only when Java assertions are enabled at runtime.
    assert musicFragPresenterMembersInjector != null;
    this.musicFragPresenterMembersInjector = musicFragPresenterMembersInjector;
  }

  @Override
  public MusicFragPresenter get() {
    return MembersInjectors.injectMembers(
        musicFragPresenterMembersInjector, new MusicFragPresenter());
  }

  /**
   * Does the same as the constructor but returns the factory typed as its Factory interface.
   */
  public static Factory<MusicFragPresenter> create(
      MembersInjector<MusicFragPresenter> musicFragPresenterMembersInjector) {
    return new MusicFragPresenter_Factory(musicFragPresenterMembersInjector);
  }
}
