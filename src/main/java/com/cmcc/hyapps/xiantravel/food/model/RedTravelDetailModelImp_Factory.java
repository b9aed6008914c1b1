/*
 * Builds ready-to-use RedTravelDetailModelImp objects. get() creates one with the no-argument
 * constructor and passes it to the stored members injector, which sets its injected fields before
 * the object is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RedTravelDetailModelImp_Factory implements Factory<RedTravelDetailModelImp> {
  /**
   * This injector is the only source of the apiServices and context values. Without it, get()
   * would return a model whose fields are unset.
   */
  private final MembersInjector<RedTravelDetailModelImp>
      redTravelDetailModelImpMembersInjector;

  public RedTravelDetailModelImp_Factory(
      MembersInjector<RedTravelDetailModelImp> redTravelDetailModelImpMembersInjector) {
    assert redTravelDetailModelImpMembersInjector != null;
    this.redTravelDetailModelImpMembersInjector = redTravelDetailModelImpMembersInjector;
  }

  @Override
  public RedTravelDetailModelImp get() {
    // Each call builds and injects a new instance, so no two callers share a model through this
    // factory.
    return MembersInjectors.injectMembers(
        redTravelDetailModelImpMembersInjector, new RedTravelDetailModelImp());
  }

  public static Factory<RedTravelDetailModelImp> create(
      MembersInjector<RedTravelDetailModelImp> redTravelDetailModelImpMembersInjector) {
    return new RedTravelDetailModelImp_Factory(redTravelDetailModelImpMembersInjector);
  }
}
