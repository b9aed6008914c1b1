/*
 * Creates LocalLeadEatingListLoader objects for the dependency graph. get builds the loader with
 * its empty constructor and then passes it through the stored members injector, so each call
 * returns a new loader with its ApiServices and other injected fields already filled.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadEatingListLoader_Factory
    implements Factory<LocalLeadEatingListLoader> {
  private final MembersInjector<LocalLeadEatingListLoader> localLeadEatingListLoaderMembersInjector;

  public LocalLeadEatingListLoader_Factory(
      MembersInjector<LocalLeadEatingListLoader> localLeadEatingListLoaderMembersInjector) {
    assert localLeadEatingListLoaderMembersInjector != null;
    this.localLeadEatingListLoaderMembersInjector = localLeadEatingListLoaderMembersInjector;
  }

  @Override
  public LocalLeadEatingListLoader get() {
    // A new loader per call means paging offsets are never shared between callers.
    return MembersInjectors.injectMembers(
        localLeadEatingListLoaderMembersInjector, new LocalLeadEatingListLoader());
  }

  public static Factory<LocalLeadEatingListLoader> create(
      MembersInjector<LocalLeadEatingListLoader> localLeadEatingListLoaderMembersInjector) {
    return new LocalLeadEatingListLoader_Factory(localLeadEatingListLoaderMembersInjector);
  }
}
