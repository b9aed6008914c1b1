/*
 * Assigns the MusicFragmentModelImp field of a MusicFragPresenter from a provider, either for a
 * whole instance through injectMembers or through the static helper. The field has package access,
 * which is why this class must stay in the presenter's package to write it directly.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MusicFragmentModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicFragPresenter_MembersInjector implements MembersInjector<MusicFragPresenter> {
  private final Provider<MusicFragmentModelImp> musicFragmentModelImpProvider;

  public MusicFragPresenter_MembersInjector(
      Provider<MusicFragmentModelImp> musicFragmentModelImpProvider) {
    assert musicFragmentModelImpProvider != null;
    this.musicFragmentModelImpProvider = musicFragmentModelImpProvider;
  }

  public static MembersInjector<MusicFragPresenter> create(
      Provider<MusicFragmentModelImp> musicFragmentModelImpProvider) {
    return new MusicFragPresenter_MembersInjector(musicFragmentModelImpProvider);
  }

  @Override
  public void injectMembers(MusicFragPresenter instance) {
    // Null is rejected up front, so the failure names the injection instead of appearing as a bare
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.musicFragmentModelImp = musicFragmentModelImpProvider.get();
  }

  public static void injectMusicFragmentModelImp(
      MusicFragPresenter instance, Provider<MusicFragmentModelImp> musicFragmentModelImpProvider) {
    instance.musicFragmentModelImp = musicFragmentModelImpProvider.get();
  }
}
