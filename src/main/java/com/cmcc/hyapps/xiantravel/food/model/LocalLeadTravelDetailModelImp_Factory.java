/*
 * Creates LocalLeadTravelDetailModelImp objects for Dagger. get() builds a new model with the
 * empty constructor and runs the stored members injector on it. Callers therefore receive an
 * object whose mContext and apiServices are set, and which is ready for its request methods.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadTravelDetailModelImp_Factory
    implements Factory<LocalLeadTravelDetailModelImp> {
  private final MembersInjector<LocalLeadTravelDetailModelImp>
      localLeadTravelDetailModelImpMembersInjector;

  public LocalLeadTravelDetailModelImp_Factory(
      MembersInjector<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpMembersInjector) {
    // Active only when Java assertions are enabled; otherwise a null injector surfaces only when
    // get() uses it.
    assert localLeadTravelDetailModelImpMembersInjector != null;
    this.localLeadTravelDetailModelImpMembersInjector =
        localLeadTravelDetailModelImpMembersInjector;
  }

  @Override
  public LocalLeadTravelDetailModelImp get() {
    // Returns a new, fully injected model on every call rather than reusing one.
    return MembersInjectors.injectMembers(
        localLeadTravelDetailModelImpMembersInjector, new LocalLeadTravelDetailModelImp());
  }

  public static Factory<LocalLeadTravelDetailModelImp> create(
      MembersInjector<LocalLeadTravelDetailModelImp> localLeadTravelDetailModelImpMembersInjector) {
    return new LocalLeadTravelDetailModelImp_Factory(
        localLeadTravelDetailModelImpMembersInjector);
  }
}
