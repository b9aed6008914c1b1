/*
 * Produces a new FolkOpusModelImp on each get call and injects its API client and context before
 * returning it. Callers therefore never see the fields unset.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkOpusModelImp_Factory implements Factory<FolkOpusModelImp> {
  private final MembersInjector<FolkOpusModelImp> folkOpusModelImpMembersInjector;

  public FolkOpusModelImp_Factory(
      MembersInjector<FolkOpusModelImp> folkOpusModelImpMembersInjector) {
    // This null check runs only under assertions. Without -ea, a null injector surfaces later, in
    // get.
    assert folkOpusModelImpMembersInjector != null;
    this.folkOpusModelImpMembersInjector = folkOpusModelImpMembersInjector;
  }

  @Override
  public FolkOpusModelImp get() {

    // injectMembers hands back the same object it filled.
    return MembersInjectors.injectMembers(
        folkOpusModelImpMembersInjector, new FolkOpusModelImp());
  }

  public static Factory<FolkOpusModelImp> create(
      MembersInjector<FolkOpusModelImp> folkOpusModelImpMembersInjector) {
    return new FolkOpusModelImp_Factory(folkOpusModelImpMembersInjector);
  }
}
