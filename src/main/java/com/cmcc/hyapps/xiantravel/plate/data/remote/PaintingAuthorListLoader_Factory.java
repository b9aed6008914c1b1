/*
 * Creates PaintingAuthorListLoader instances for Dagger. get builds a new loader with its
 * no-argument constructor, then passes it through the stored members injector, which sets its
 * dependency fields before the loader is returned.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingAuthorListLoader_Factory implements Factory<PaintingAuthorListLoader> {
  private final MembersInjector<PaintingAuthorListLoader> paintingAuthorListLoaderMembersInjector;

  public PaintingAuthorListLoader_Factory(
      MembersInjector<PaintingAuthorListLoader> paintingAuthorListLoaderMembersInjector) {
    // This check runs only with assertions enabled; otherwise a null injector fails at the first
    // get.
    assert paintingAuthorListLoaderMembersInjector != null;
    this.paintingAuthorListLoaderMembersInjector = paintingAuthorListLoaderMembersInjector;
  }

  @Override
  public PaintingAuthorListLoader get() {
    // A new loader per call: nothing is reused, so each caller gets its own paging state.
    return MembersInjectors.injectMembers(
        paintingAuthorListLoaderMembersInjector, new PaintingAuthorListLoader());
  }

  public static Factory<PaintingAuthorListLoader> create(
      MembersInjector<PaintingAuthorListLoader> paintingAuthorListLoaderMembersInjector) {
    return new PaintingAuthorListLoader_Factory(paintingAuthorListLoaderMembersInjector);
  }
}
