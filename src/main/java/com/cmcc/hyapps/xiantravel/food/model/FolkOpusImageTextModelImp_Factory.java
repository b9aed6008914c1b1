/*
 * Supplies new FolkOpusImageTextModelImp objects to the injection graph. Each is built by the
 * no-argument constructor and then handed to the stored injector, which sets its inherited fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkOpusImageTextModelImp_Factory
    implements Factory<FolkOpusImageTextModelImp> {
  private final MembersInjector<FolkOpusImageTextModelImp>
      folkOpusImageTextModelImpMembersInjector;

  public FolkOpusImageTextModelImp_Factory(
      MembersInjector<FolkOpusImageTextModelImp> folkOpusImageTextModelImpMembersInjector) {
    // Null is rejected here only when assertions are enabled.
    assert folkOpusImageTextModelImpMembersInjector != null;
    this.folkOpusImageTextModelImpMembersInjector = folkOpusImageTextModelImpMembersInjector;
  }

  @Override
  public FolkOpusImageTextModelImp get() {

    return MembersInjectors.injectMembers(
        folkOpusImageTextModelImpMembersInjector, new FolkOpusImageTextModelImp());
  }

  /**
   * Static entry point that wraps the given injector. It is equivalent to calling the constructor.
   */
  public static Factory<FolkOpusImageTextModelImp> create(
      MembersInjector<FolkOpusImageTextModelImp> folkOpusImageTextModelImpMembersInjector) {
    return new FolkOpusImageTextModelImp_Factory(folkOpusImageTextModelImpMembersInjector);
  }
}
