/*
 * Creates a PaintingAuthorAdapter for Dagger by calling its no-argument constructor and then
 * passing the new instance through the members injector. This way the context field is set before
 * get returns. Each get call yields a new adapter, while the injector given to create is kept for
 * the factory's lifetime.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaintingAuthorAdapter_Factory implements Factory<PaintingAuthorAdapter> {
  private final MembersInjector<PaintingAuthorAdapter> paintingAuthorAdapterMembersInjector;

  public PaintingAuthorAdapter_Factory(
      MembersInjector<PaintingAuthorAdapter> paintingAuthorAdapterMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert paintingAuthorAdapterMembersInjector != null;
    this.paintingAuthorAdapterMembersInjector = paintingAuthorAdapterMembersInjector;
  }

  @Override
  public PaintingAuthorAdapter get() {
    return MembersInjectors.injectMembers(
        paintingAuthorAdapterMembersInjector, new PaintingAuthorAdapter());
  }

  public static Factory<PaintingAuthorAdapter> create(
      MembersInjector<PaintingAuthorAdapter> paintingAuthorAdapterMembersInjector) {
    return new PaintingAuthorAdapter_Factory(paintingAuthorAdapterMembersInjector);
  }
}
