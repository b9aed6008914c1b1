/*
 * Supplies ElectronicTicketListLoader objects to Dagger by building each one with its no-argument
 * constructor and then running the members injector. This fills the loader's ApiServices and
 * Context before any load call.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ElectronicTicketListLoader_Factory implements Factory<ElectronicTicketListLoader> {
  private final MembersInjector<ElectronicTicketListLoader> electronicTicketListLoaderMembersInjector;

  /**
   * The assert rejects a null injector only when assertions are enabled.
   */
  public ElectronicTicketListLoader_Factory(MembersInjector<ElectronicTicketListLoader> electronicTicketListLoaderMembersInjector) {  assert electronicTicketListLoaderMembersInjector != null;
    this.electronicTicketListLoaderMembersInjector = electronicTicketListLoaderMembersInjector;
  }

  /**
   * Every get returns a new loader, so each caller starts with its own offset and nextUrl.
   */
  @Override
  public ElectronicTicketListLoader get() {  return MembersInjectors.injectMembers(electronicTicketListLoaderMembersInjector, new ElectronicTicketListLoader());
  }

  /**
   * Wraps the given injector in a new factory; it keeps no shared or cached instance.
   */
  public static Factory<ElectronicTicketListLoader> create(MembersInjector<ElectronicTicketListLoader> electronicTicketListLoaderMembersInjector) {    return new ElectronicTicketListLoader_Factory(electronicTicketListLoaderMembersInjector);
  }
}
