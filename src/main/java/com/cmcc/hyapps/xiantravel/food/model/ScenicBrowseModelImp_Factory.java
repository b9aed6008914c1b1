/*
 * Supplies ScenicBrowseModelImp objects. It creates one through the no-argument constructor and
 * passes it to the stored members injector, which sets its loader and ApiServices before get
 * returns it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicBrowseModelImp_Factory implements Factory<ScenicBrowseModelImp> {
  private final MembersInjector<ScenicBrowseModelImp> scenicBrowseModelImpMembersInjector;

  public ScenicBrowseModelImp_Factory(
      MembersInjector<ScenicBrowseModelImp> scenicBrowseModelImpMembersInjector) {
    assert scenicBrowseModelImpMembersInjector != null;
    this.scenicBrowseModelImpMembersInjector = scenicBrowseModelImpMembersInjector;
  }

  /**
   * Returns a new, fully injected instance on every call; the factory keeps no instance itself.
   */
  @Override
  public ScenicBrowseModelImp get() {
    return MembersInjectors.injectMembers(
        scenicBrowseModelImpMembersInjector, new ScenicBrowseModelImp());
  }

  public static Factory<ScenicBrowseModelImp> create(
      MembersInjector<ScenicBrowseModelImp> scenicBrowseModelImpMembersInjector) {
    return new ScenicBrowseModelImp_Factory(scenicBrowseModelImpMembersInjector);
  }
}
