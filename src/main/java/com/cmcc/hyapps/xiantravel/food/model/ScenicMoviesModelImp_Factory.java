/*
 * Supplies ScenicMoviesModelImp objects. get constructs one with the no-argument constructor and
 * runs the stored members injector on it, which sets its ApiServices and activity Context before
 * it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicMoviesModelImp_Factory implements Factory<ScenicMoviesModelImp> {
  private final MembersInjector<ScenicMoviesModelImp> scenicMoviesModelImpMembersInjector;

  /**
   * The injector must be non-null; the assert checks this only when assertions are enabled.
   */
  public ScenicMoviesModelImp_Factory(
      MembersInjector<ScenicMoviesModelImp> scenicMoviesModelImpMembersInjector) {
    assert scenicMoviesModelImpMembersInjector != null;
    this.scenicMoviesModelImpMembersInjector = scenicMoviesModelImpMembersInjector;
  }

  @Override
  public ScenicMoviesModelImp get() {
    return MembersInjectors.injectMembers(
        scenicMoviesModelImpMembersInjector, new ScenicMoviesModelImp());
  }

  public static Factory<ScenicMoviesModelImp> create(
      MembersInjector<ScenicMoviesModelImp> scenicMoviesModelImpMembersInjector) {
    return new ScenicMoviesModelImp_Factory(scenicMoviesModelImpMembersInjector);
  }
}
