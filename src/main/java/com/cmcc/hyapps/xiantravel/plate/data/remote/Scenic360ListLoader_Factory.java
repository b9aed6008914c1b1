/*
 * Supplies Scenic360ListLoader instances for injection. Each get creates a new loader and runs the
 * stored members injector on it before returning it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360ListLoader_Factory implements Factory<Scenic360ListLoader> {
  private final MembersInjector<Scenic360ListLoader> scenic360ListLoaderMembersInjector;

  public Scenic360ListLoader_Factory(
      MembersInjector<Scenic360ListLoader> scenic360ListLoaderMembersInjector) {
    // Checked only when Java assertions are enabled. Otherwise a null injector is kept.
    assert scenic360ListLoaderMembersInjector != null;
    this.scenic360ListLoaderMembersInjector = scenic360ListLoaderMembersInjector;
  }

  @Override
  public Scenic360ListLoader get() {
    return MembersInjectors.injectMembers(
        scenic360ListLoaderMembersInjector, new Scenic360ListLoader());
  }

  /**
   * Only calls the constructor. get still builds a new loader on each call.
   */
  public static Factory<Scenic360ListLoader> create(
      MembersInjector<Scenic360ListLoader> scenic360ListLoaderMembersInjector) {
    return new Scenic360ListLoader_Factory(scenic360ListLoaderMembersInjector);
  }
}
