/*
 * Provides PoetryDetailLoader instances to Dagger. get constructs a loader and runs the stored
 * members injector over it, so mApiServices and mContext are set before any caller sees it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoetryDetailLoader_Factory implements Factory<PoetryDetailLoader> {
  private final MembersInjector<PoetryDetailLoader> poetryDetailLoaderMembersInjector;

  public PoetryDetailLoader_Factory(
      MembersInjector<PoetryDetailLoader> poetryDetailLoaderMembersInjector) {
    // Checked only with assertions enabled; a null injector otherwise fails at the first get.
    assert poetryDetailLoaderMembersInjector != null;
    this.poetryDetailLoaderMembersInjector = poetryDetailLoaderMembersInjector;
  }

  @Override
  public PoetryDetailLoader get() {
    // Each call returns a new loader, so each one's id must be set separately.
    return MembersInjectors.injectMembers(poetryDetailLoaderMembersInjector, new PoetryDetailLoader());
  }

  public static Factory<PoetryDetailLoader> create(
      MembersInjector<PoetryDetailLoader> poetryDetailLoaderMembersInjector) {
    return new PoetryDetailLoader_Factory(poetryDetailLoaderMembersInjector);
  }
}
