/*
 * Builds ClassicSongPresenter instances for Dagger. get constructs a presenter with the
 * no-argument constructor and runs the held members injector on it, so mModelImp is filled before
 * the presenter is handed out. Each get returns a new object, and create only wraps the
 * constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} implementation for {@link ClassicSongPresenter}.
 *
 */
public final class ClassicSongPresenter_Factory implements Factory<ClassicSongPresenter> {

  private final MembersInjector<ClassicSongPresenter> classicSongPresenterMembersInjector;

  public ClassicSongPresenter_Factory(
      MembersInjector<ClassicSongPresenter> classicSongPresenterMembersInjector) {
    assert classicSongPresenterMembersInjector != null;
    this.classicSongPresenterMembersInjector = classicSongPresenterMembersInjector;
  }

  @Override
  public ClassicSongPresenter get() {
    return MembersInjectors.injectMembers(classicSongPresenterMembersInjector, new ClassicSongPresenter());
  }

  public static Factory<ClassicSongPresenter> create(
      MembersInjector<ClassicSongPresenter> classicSongPresenterMembersInjector) {
    return new ClassicSongPresenter_Factory(classicSongPresenterMembersInjector);
  }
}
