/*
 * Produces ScenicTicketDetailModelImp objects for dependency injection. get() constructs a new
 * instance with the empty constructor, then applies the stored members injector, so the context
 * and API service are set before the instance is returned. Each call yields a distinct object.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicTicketDetailModelImp_Factory implements Factory<ScenicTicketDetailModelImp> {
  private final MembersInjector<ScenicTicketDetailModelImp> scenicTicketDetailModelImpMembersInjector;

  public ScenicTicketDetailModelImp_Factory(MembersInjector<ScenicTicketDetailModelImp> scenicTicketDetailModelImpMembersInjector) {
    assert scenicTicketDetailModelImpMembersInjector != null;
    this.scenicTicketDetailModelImpMembersInjector = scenicTicketDetailModelImpMembersInjector;
  }

  @Override
  public ScenicTicketDetailModelImp get() {
    // A model constructed outside this path would keep apiServices null, so its load methods would
    // fail.
    return MembersInjectors.injectMembers(scenicTicketDetailModelImpMembersInjector, new ScenicTicketDetailModelImp());
  }

  public static Factory<ScenicTicketDetailModelImp> create(MembersInjector<ScenicTicketDetailModelImp> scenicTicketDetailModelImpMembersInjector) {
    return new ScenicTicketDetailModelImp_Factory(scenicTicketDetailModelImpMembersInjector);
  }
}
