/*
 * Supplies RedTravelListLoader instances for injection. Each get builds a new loader with its
 * no-argument constructor and passes it through the stored members injector, which fills its
 * fields before it is returned.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RedTravelListLoader_Factory implements Factory<RedTravelListLoader> {
  private final MembersInjector<RedTravelListLoader> redTravelListLoaderMembersInjector;

  public RedTravelListLoader_Factory(
      MembersInjector<RedTravelListLoader> redTravelListLoaderMembersInjector) {
    // The assert checks only when Java assertions are enabled. Otherwise a null injector is stored
    // as it is.
    assert redTravelListLoaderMembersInjector != null;
    this.redTravelListLoaderMembersInjector = redTravelListLoaderMembersInjector;
  }

  @Override
  public RedTravelListLoader get() {
    return MembersInjectors.injectMembers(
        redTravelListLoaderMembersInjector, new RedTravelListLoader());
  }

  /**
   * Only wraps the constructor. Nothing is cached, so get still yields a fresh loader on every
   * call.
   */
  public static Factory<RedTravelListLoader> create(
      MembersInjector<RedTravelListLoader> redTravelListLoaderMembersInjector) {
    return new RedTravelListLoader_Factory(redTravelListLoaderMembersInjector);
  }
}
