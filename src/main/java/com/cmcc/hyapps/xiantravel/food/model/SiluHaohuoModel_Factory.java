/*
 * Supplies SiluHaohuoModel instances. Each get() builds a new object with the empty constructor
 * and returns it only after the members injector has set its ApiServices and context fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluHaohuoModel_Factory implements Factory<SiluHaohuoModel> {
  private final MembersInjector<SiluHaohuoModel> siluHaohuoModelMembersInjector;

  public SiluHaohuoModel_Factory(MembersInjector<SiluHaohuoModel> siluHaohuoModelMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector is stored as given.
    assert siluHaohuoModelMembersInjector != null;
    this.siluHaohuoModelMembersInjector = siluHaohuoModelMembersInjector;
  }

  @Override
  public SiluHaohuoModel get() {
    return MembersInjectors.injectMembers(
        siluHaohuoModelMembersInjector, new SiluHaohuoModel());
  }

  public static Factory<SiluHaohuoModel> create(
      MembersInjector<SiluHaohuoModel> siluHaohuoModelMembersInjector) {
    return new SiluHaohuoModel_Factory(siluHaohuoModelMembersInjector);
  }
}
