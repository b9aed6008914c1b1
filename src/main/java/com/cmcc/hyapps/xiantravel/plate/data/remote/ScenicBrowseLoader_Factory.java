/*
 * Supplies ScenicBrowseLoader instances for injection. Each get builds a new loader and fills its
 * fields through the stored members injector before returning it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicBrowseLoader_Factory implements Factory<ScenicBrowseLoader> {
  private final MembersInjector<ScenicBrowseLoader> scenicBrowseLoaderMembersInjector;

  public ScenicBrowseLoader_Factory(
      MembersInjector<ScenicBrowseLoader> scenicBrowseLoaderMembersInjector) {
    // Enforced only when Java assertions are enabled.
    assert scenicBrowseLoaderMembersInjector != null;
    this.scenicBrowseLoaderMembersInjector = scenicBrowseLoaderMembersInjector;
  }

  @Override
  public ScenicBrowseLoader get() {
    return MembersInjectors.injectMembers(
        scenicBrowseLoaderMembersInjector, new ScenicBrowseLoader());
  }

  /**
   * Only wraps the constructor. No instance is cached.
   */
  public static Factory<ScenicBrowseLoader> create(
      MembersInjector<ScenicBrowseLoader> scenicBrowseLoaderMembersInjector) {
    return new ScenicBrowseLoader_Factory(scenicBrowseLoaderMembersInjector);
  }
}
