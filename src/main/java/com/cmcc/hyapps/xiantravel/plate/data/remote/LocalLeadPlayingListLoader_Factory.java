/*
 * Builds LocalLeadPlayingListLoader objects for the dependency graph. get calls the empty
 * constructor and then passes the result through the stored members injector, so every call yields
 * a separate loader with its ApiServices and other injected fields already filled.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadPlayingListLoader_Factory
    implements Factory<LocalLeadPlayingListLoader> {
  private final MembersInjector<LocalLeadPlayingListLoader>
      localLeadPlayingListLoaderMembersInjector;

  public LocalLeadPlayingListLoader_Factory(
      MembersInjector<LocalLeadPlayingListLoader> localLeadPlayingListLoaderMembersInjector) {
    assert localLeadPlayingListLoaderMembersInjector != null;
    this.localLeadPlayingListLoaderMembersInjector = localLeadPlayingListLoaderMembersInjector;
  }

  @Override
  public LocalLeadPlayingListLoader get() {
    // Each call makes a new loader, so paging offsets are not shared between callers.
    return MembersInjectors.injectMembers(
        localLeadPlayingListLoaderMembersInjector, new LocalLeadPlayingListLoader());
  }

  public static Factory<LocalLeadPlayingListLoader> create(
      MembersInjector<LocalLeadPlayingListLoader> localLeadPlayingListLoaderMembersInjector) {
    return new LocalLeadPlayingListLoader_Factory(localLeadPlayingListLoaderMembersInjector);
  }
}
