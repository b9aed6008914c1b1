/*
 * Gives Dagger fresh PaintingWorksListLoader instances. get constructs a loader directly and hands
 * it to the stored members injector, so the loader is returned with its service and context fields
 * already set.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingWorksListLoader_Factory implements Factory<PaintingWorksListLoader> {
  private final MembersInjector<PaintingWorksListLoader> paintingWorksListLoaderMembersInjector;

  public PaintingWorksListLoader_Factory(
      MembersInjector<PaintingWorksListLoader> paintingWorksListLoaderMembersInjector) {
    // Only checked with assertions enabled; a null injector otherwise surfaces at the first get.
    assert paintingWorksListLoaderMembersInjector != null;
    this.paintingWorksListLoaderMembersInjector = paintingWorksListLoaderMembersInjector;
  }

  @Override
  public PaintingWorksListLoader get() {
    // A new loader per call, never shared, so loaders do not share paging state.
    return MembersInjectors.injectMembers(
        paintingWorksListLoaderMembersInjector, new PaintingWorksListLoader());
  }

  public static Factory<PaintingWorksListLoader> create(
      MembersInjector<PaintingWorksListLoader> paintingWorksListLoaderMembersInjector) {
    return new PaintingWorksListLoader_Factory(paintingWorksListLoaderMembersInjector);
  }
}
