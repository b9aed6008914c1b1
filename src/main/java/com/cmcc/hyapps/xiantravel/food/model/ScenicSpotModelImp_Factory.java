/*
 * Supplies ScenicSpotModelImp instances. Each get() builds a fresh object through the no-argument
 * constructor and then has the held members injector fill its fields, so nothing is cached between
 * calls.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicSpotModelImp_Factory implements Factory<ScenicSpotModelImp> {
  private final MembersInjector<ScenicSpotModelImp> scenicSpotModelImpMembersInjector;

  public ScenicSpotModelImp_Factory(MembersInjector<ScenicSpotModelImp> scenicSpotModelImpMembersInjector) {
    assert scenicSpotModelImpMembersInjector != null;
    this.scenicSpotModelImpMembersInjector = scenicSpotModelImpMembersInjector;
  }

  @Override
  public ScenicSpotModelImp get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object.
    return MembersInjectors.injectMembers(scenicSpotModelImpMembersInjector, new ScenicSpotModelImp());
  }

  public static Factory<ScenicSpotModelImp> create(MembersInjector<ScenicSpotModelImp> scenicSpotModelImpMembersInjector) {
    return new ScenicSpotModelImp_Factory(scenicSpotModelImpMembersInjector);
  }
}
