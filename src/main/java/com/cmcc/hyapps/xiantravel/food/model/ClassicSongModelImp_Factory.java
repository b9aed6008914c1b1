/*
 * Builds ClassicSongModelImp objects: get() calls the empty constructor and then runs the stored
 * members injector, so apiServices and mContext are set before getMusicList can use them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassicSongModelImp_Factory implements Factory<ClassicSongModelImp> {
  private final MembersInjector<ClassicSongModelImp> classicSongModelImpMembersInjector;

  public ClassicSongModelImp_Factory(
      MembersInjector<ClassicSongModelImp> classicSongModelImpMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert classicSongModelImpMembersInjector != null;
    this.classicSongModelImpMembersInjector = classicSongModelImpMembersInjector;
  }

  @Override
  public ClassicSongModelImp get() {
    // A new instance is created and injected on every call.
    return MembersInjectors.injectMembers(
        classicSongModelImpMembersInjector, new ClassicSongModelImp());
  }

  public static Factory<ClassicSongModelImp> create(
      MembersInjector<ClassicSongModelImp> classicSongModelImpMembersInjector) {
    return new ClassicSongModelImp_Factory(classicSongModelImpMembersInjector);
  }
}
