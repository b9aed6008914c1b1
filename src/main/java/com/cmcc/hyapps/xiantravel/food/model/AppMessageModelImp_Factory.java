/*
 * Creates AppMessageModelImp objects on request: get() constructs one with the empty constructor
 * and then fills its context and service fields through the stored members injector before
 * returning it, so each call gives a new instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppMessageModelImp_Factory
    implements Factory<AppMessageModelImp> {
  private final MembersInjector<AppMessageModelImp> appMessageModelImpMembersInjector;

  public AppMessageModelImp_Factory(
      MembersInjector<AppMessageModelImp> appMessageModelImpMembersInjector) {
    // The null check is active only with Java assertions enabled; otherwise a null injector fails
    // on first get().
    assert appMessageModelImpMembersInjector != null;
    this.appMessageModelImpMembersInjector = appMessageModelImpMembersInjector;
  }

  @Override
  public AppMessageModelImp get() {
    return MembersInjectors.injectMembers(
        appMessageModelImpMembersInjector, new AppMessageModelImp());
  }

  public static Factory<AppMessageModelImp> create(
      MembersInjector<AppMessageModelImp> appMessageModelImpMembersInjector) {
    return new AppMessageModelImp_Factory(appMessageModelImpMembersInjector);
  }
}
