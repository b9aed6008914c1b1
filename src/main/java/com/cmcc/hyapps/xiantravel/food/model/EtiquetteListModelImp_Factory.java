/*
 * Dagger factory for EtiquetteListModelImp: each get() builds a new instance and lets the stored
 * MembersInjector set its loader and api fields before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EtiquetteListModelImp_Factory
    implements Factory<EtiquetteListModelImp> {
  private final MembersInjector<EtiquetteListModelImp> etiquetteListModelImpMembersInjector;

  public EtiquetteListModelImp_Factory(
      MembersInjector<EtiquetteListModelImp> etiquetteListModelImpMembersInjector) {
    // This is checked only when Java assertions are enabled.
    assert etiquetteListModelImpMembersInjector != null;
    this.etiquetteListModelImpMembersInjector = etiquetteListModelImpMembersInjector;
  }

  @Override
  public EtiquetteListModelImp get() {
    return MembersInjectors.injectMembers(
        etiquetteListModelImpMembersInjector, new EtiquetteListModelImp());
  }

  /**
   * Static entry point that wraps the injector in a new factory.
   */
  public static Factory<EtiquetteListModelImp> create(
      MembersInjector<EtiquetteListModelImp> etiquetteListModelImpMembersInjector) {
    return new EtiquetteListModelImp_Factory(etiquetteListModelImpMembersInjector);
  }
}
