/*
 * Supplies SelectableDestinationModelImp instances. Each get call builds a fresh object with the
 * no-argument constructor and passes it through the stored MembersInjector. That sets its
 * apiServices and context fields before the object is returned to the caller.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectableDestinationModelImp_Factory implements Factory<SelectableDestinationModelImp> {
  private final MembersInjector<SelectableDestinationModelImp>
      selectableDestinationModelImpMembersInjector;

  public SelectableDestinationModelImp_Factory(
      MembersInjector<SelectableDestinationModelImp> selectableDestinationModelImpMembersInjector) {
    assert selectableDestinationModelImpMembersInjector != null;
    this.selectableDestinationModelImpMembersInjector =
        selectableDestinationModelImpMembersInjector;
  }

  @Override
  public SelectableDestinationModelImp get() {
    // A new instance on every call means no two results share state. The injector alone decides
    // which field values each one receives.
    return MembersInjectors.injectMembers(
        selectableDestinationModelImpMembersInjector, new SelectableDestinationModelImp());
  }

  public static Factory<SelectableDestinationModelImp> create(
      MembersInjector<SelectableDestinationModelImp>
          selectableDestinationModelImpMembersInjector) {
    return new SelectableDestinationModelImp_Factory(
        selectableDestinationModelImpMembersInjector);
  }
}
