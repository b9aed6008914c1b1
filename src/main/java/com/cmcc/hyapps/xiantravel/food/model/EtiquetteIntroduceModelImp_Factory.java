/*
 * Dagger factory for EtiquetteIntroduceModelImp that creates a new instance for each get() and
 * injects its fields through the stored MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EtiquetteIntroduceModelImp_Factory
    implements Factory<EtiquetteIntroduceModelImp> {
  private final MembersInjector<EtiquetteIntroduceModelImp>
      etiquetteIntroduceModelImpMembersInjector;

  public EtiquetteIntroduceModelImp_Factory(
      MembersInjector<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpMembersInjector) {
    // This is checked only when Java assertions are enabled.
    assert etiquetteIntroduceModelImpMembersInjector != null;
    this.etiquetteIntroduceModelImpMembersInjector = etiquetteIntroduceModelImpMembersInjector;
  }

  @Override
  public EtiquetteIntroduceModelImp get() {
    // The no-argument constructor runs first, then the injector sets the fields inherited from the
    // parent type, and the filled instance is returned.
    return MembersInjectors.injectMembers(
        etiquetteIntroduceModelImpMembersInjector, new EtiquetteIntroduceModelImp());
  }

  public static Factory<EtiquetteIntroduceModelImp> create(
      MembersInjector<EtiquetteIntroduceModelImp> etiquetteIntroduceModelImpMembersInjector) {
    return new EtiquetteIntroduceModelImp_Factory(etiquetteIntroduceModelImpMembersInjector);
  }
}
