/*
 * Supplies PoetryListLoader instances to Dagger. Each get builds a new loader and passes it
 * through the stored members injector, which fills its service and context fields before it is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoetryListLoader_Factory implements Factory<PoetryListLoader> {
  private final MembersInjector<PoetryListLoader> poetryListLoaderMembersInjector;

  public PoetryListLoader_Factory(
      MembersInjector<PoetryListLoader> poetryListLoaderMembersInjector) {
    // Enforced only with assertions enabled; otherwise a null injector fails at the first get.
    assert poetryListLoaderMembersInjector != null;
    this.poetryListLoaderMembersInjector = poetryListLoaderMembersInjector;
  }

  @Override
  public PoetryListLoader get() {
    // Nothing is cached, so each caller gets an independent loader with its own state.
    return MembersInjectors.injectMembers(poetryListLoaderMembersInjector, new PoetryListLoader());
  }

  public static Factory<PoetryListLoader> create(
      MembersInjector<PoetryListLoader> poetryListLoaderMembersInjector) {
    return new PoetryListLoader_Factory(poetryListLoaderMembersInjector);
  }
}
