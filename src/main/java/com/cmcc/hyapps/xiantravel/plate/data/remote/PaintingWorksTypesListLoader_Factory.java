/*
 * Produces PaintingWorksTypesListLoader instances for Dagger. Each get constructs a new loader and
 * runs the stored members injector on it, so the result already has its service and context
 * dependencies in place.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksTypesListLoader_Factory
    implements Factory<PaintingWorksTypesListLoader> {
  private final MembersInjector<PaintingWorksTypesListLoader>
      paintingWorksTypesListLoaderMembersInjector;

  public PaintingWorksTypesListLoader_Factory(
      MembersInjector<PaintingWorksTypesListLoader> paintingWorksTypesListLoaderMembersInjector) {
    // Java checks this only when assertions are enabled; otherwise a null injector fails on the
    // first get.
    assert paintingWorksTypesListLoaderMembersInjector != null;
    this.paintingWorksTypesListLoaderMembersInjector = paintingWorksTypesListLoaderMembersInjector;
  }

  @Override
  public PaintingWorksTypesListLoader get() {
    // No caching: each call yields a separate loader, so state set on one loader does not carry
    // over to the next.
    return MembersInjectors.injectMembers(
        paintingWorksTypesListLoaderMembersInjector, new PaintingWorksTypesListLoader());
  }

  public static Factory<PaintingWorksTypesListLoader> create(
      MembersInjector<PaintingWorksTypesListLoader> paintingWorksTypesListLoaderMembersInjector) {
    return new PaintingWorksTypesListLoader_Factory(paintingWorksTypesListLoaderMembersInjector);
  }
}
