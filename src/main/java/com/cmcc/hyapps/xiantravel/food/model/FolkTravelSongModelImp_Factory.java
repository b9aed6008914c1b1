/*
 * Hands out FolkTravelSongModelImp instances. Each get builds one with the no-argument
 * constructor, then injects its API client and context through the stored injector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkTravelSongModelImp_Factory implements Factory<FolkTravelSongModelImp> {
  private final MembersInjector<FolkTravelSongModelImp> folkTravelSongModelImpMembersInjector;

  public FolkTravelSongModelImp_Factory(
      MembersInjector<FolkTravelSongModelImp> folkTravelSongModelImpMembersInjector) {
    // Asserted non-null only under -ea.
    assert folkTravelSongModelImpMembersInjector != null;
    this.folkTravelSongModelImpMembersInjector = folkTravelSongModelImpMembersInjector;
  }

  @Override
  public FolkTravelSongModelImp get() {

    // Makes a new object on every call; nothing here caches it.
    return MembersInjectors.injectMembers(
        folkTravelSongModelImpMembersInjector, new FolkTravelSongModelImp());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<FolkTravelSongModelImp> create(
      MembersInjector<FolkTravelSongModelImp> folkTravelSongModelImpMembersInjector) {
    return new FolkTravelSongModelImp_Factory(folkTravelSongModelImpMembersInjector);
  }
}
