/*
 * Produces EtiquetteListLoader objects for the dependency graph. get builds a loader with its
 * no-argument constructor and then runs the stored members injector on it, so each call returns a
 * new loader whose injected fields are already set.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EtiquetteListLoader_Factory implements Factory<EtiquetteListLoader> {
  private final MembersInjector<EtiquetteListLoader> etiquetteListLoaderMembersInjector;

  public EtiquetteListLoader_Factory(
      MembersInjector<EtiquetteListLoader> etiquetteListLoaderMembersInjector) {
    assert etiquetteListLoaderMembersInjector != null;
    this.etiquetteListLoaderMembersInjector = etiquetteListLoaderMembersInjector;
  }

  @Override
  public EtiquetteListLoader get() {
    // MembersInjectors.injectMembers hands back the same instance it was given, now carrying the
    // injected fields.
    return MembersInjectors.injectMembers(
        etiquetteListLoaderMembersInjector, new EtiquetteListLoader());
  }

  public static Factory<EtiquetteListLoader> create(
      MembersInjector<EtiquetteListLoader> etiquetteListLoaderMembersInjector) {
    return new EtiquetteListLoader_Factory(etiquetteListLoaderMembersInjector);
  }
}
