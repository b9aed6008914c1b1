/*
 * Dagger factory that builds a ContoryDetailModelImp with its no-argument constructor and then
 * fills its injected fields through the supplied MembersInjector.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContoryDetailModelImp_Factory implements Factory<ContoryDetailModelImp> {
  private final MembersInjector<ContoryDetailModelImp> contoryDetailModelImpMembersInjector;

  public ContoryDetailModelImp_Factory(
      MembersInjector<ContoryDetailModelImp> contoryDetailModelImpMembersInjector) {
    // This is checked only when Java assertions are enabled.
    assert contoryDetailModelImpMembersInjector != null;
    this.contoryDetailModelImpMembersInjector = contoryDetailModelImpMembersInjector;
  }

  @Override
  public ContoryDetailModelImp get() {
    // Each get() call returns a new instance, and the injector sets its fields before the instance
    // is returned.
    return MembersInjectors.injectMembers(
        contoryDetailModelImpMembersInjector, new ContoryDetailModelImp());
  }

  public static Factory<ContoryDetailModelImp> create(
      MembersInjector<ContoryDetailModelImp> contoryDetailModelImpMembersInjector) {
    return new ContoryDetailModelImp_Factory(contoryDetailModelImpMembersInjector);
  }
}
