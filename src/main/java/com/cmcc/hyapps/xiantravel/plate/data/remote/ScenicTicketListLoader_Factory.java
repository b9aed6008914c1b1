/*
 * Supplies ScenicTicketListLoader instances for injection. Each get creates a new loader with the
 * default limit of 10 and runs the stored members injector on it before returning it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicTicketListLoader_Factory implements Factory<ScenicTicketListLoader> {
  private final MembersInjector<ScenicTicketListLoader> scenicTicketListLoaderMembersInjector;

  public ScenicTicketListLoader_Factory(
      MembersInjector<ScenicTicketListLoader> scenicTicketListLoaderMembersInjector) {
    // Checked only when Java assertions are enabled. Otherwise a null injector is kept as given.
    assert scenicTicketListLoaderMembersInjector != null;
    this.scenicTicketListLoaderMembersInjector = scenicTicketListLoaderMembersInjector;
  }

  @Override
  public ScenicTicketListLoader get() {
    return MembersInjectors.injectMembers(
        scenicTicketListLoaderMembersInjector, new ScenicTicketListLoader());
  }

  /**
   * A static entry point that only calls the constructor. Every get still yields a new loader.
   */
  public static Factory<ScenicTicketListLoader> create(
      MembersInjector<ScenicTicketListLoader> scenicTicketListLoaderMembersInjector) {
    return new ScenicTicketListLoader_Factory(scenicTicketListLoaderMembersInjector);
  }
}
