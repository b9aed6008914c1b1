/*
 * Supplies FolkVideoModelImp instances through Dagger's Factory: each get call builds a fresh
 * object with the no-argument constructor, then lets the stored MembersInjector fill its injected
 * fields before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkVideoModelImp_Factory implements Factory<FolkVideoModelImp> {
  private final MembersInjector<FolkVideoModelImp> folkVideoModelImpMembersInjector;

  public FolkVideoModelImp_Factory(
      MembersInjector<FolkVideoModelImp> folkVideoModelImpMembersInjector) {
    // The check runs only with Java assertions enabled; without them a null injector is stored as
    // is.
    assert folkVideoModelImpMembersInjector != null;
    this.folkVideoModelImpMembersInjector = folkVideoModelImpMembersInjector;
  }

  @Override
  public FolkVideoModelImp get() {
    return MembersInjectors.injectMembers(
        folkVideoModelImpMembersInjector, new FolkVideoModelImp());
  }

  public static Factory<FolkVideoModelImp> create(
      MembersInjector<FolkVideoModelImp> folkVideoModelImpMembersInjector) {
    return new FolkVideoModelImp_Factory(folkVideoModelImpMembersInjector);
  }
}
