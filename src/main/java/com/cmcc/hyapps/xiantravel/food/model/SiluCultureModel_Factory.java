/*
 * Supplies SiluCultureModel instances. Each get() constructs a new object with the empty
 * constructor and returns it only after the members injector has set its ApiServices and context.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluCultureModel_Factory implements Factory<SiluCultureModel> {
  private final MembersInjector<SiluCultureModel> siluCultureModelMembersInjector;

  public SiluCultureModel_Factory(MembersInjector<SiluCultureModel> siluCultureModelMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored unchanged.
    assert siluCultureModelMembersInjector != null;
    this.siluCultureModelMembersInjector = siluCultureModelMembersInjector;
  }

  @Override
  public SiluCultureModel get() {
    return MembersInjectors.injectMembers(
        siluCultureModelMembersInjector, new SiluCultureModel());
  }

  public static Factory<SiluCultureModel> create(
      MembersInjector<SiluCultureModel> siluCultureModelMembersInjector) {
    return new SiluCultureModel_Factory(siluCultureModelMembersInjector);
  }
}
