/*
 * Supplies ScenicMoviesPresenter objects to Dagger: get builds a presenter with the no-argument
 * constructor and runs the stored members injector on it, so mModelImp is set before the presenter
 * is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicMoviesPresenter_Factory implements Factory<ScenicMoviesPresenter> {
  private final MembersInjector<ScenicMoviesPresenter> scenicMoviesPresenterMembersInjector;

  public ScenicMoviesPresenter_Factory(
      MembersInjector<ScenicMoviesPresenter> scenicMoviesPresenterMembersInjector) {
    // Enforced only when JVM assertions are enabled.
    assert scenicMoviesPresenterMembersInjector != null;
    this.scenicMoviesPresenterMembersInjector = scenicMoviesPresenterMembersInjector;
  }

  @Override
  public ScenicMoviesPresenter get() {
    // A new presenter per call; this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        scenicMoviesPresenterMembersInjector, new ScenicMoviesPresenter());
  }

  public static Factory<ScenicMoviesPresenter> create(
      MembersInjector<ScenicMoviesPresenter> scenicMoviesPresenterMembersInjector) {
    return new ScenicMoviesPresenter_Factory(scenicMoviesPresenterMembersInjector);
  }
}
