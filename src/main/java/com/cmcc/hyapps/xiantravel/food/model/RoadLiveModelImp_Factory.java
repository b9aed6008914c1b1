/*
 * Builds RoadLiveModelImp objects on demand. get() calls the no-argument constructor, then runs
 * the stored members injector on the new object before returning it, so each call yields a
 * separate, injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveModelImp_Factory implements Factory<RoadLiveModelImp> {
  private final MembersInjector<RoadLiveModelImp> roadLiveModelImpMembersInjector;

  public RoadLiveModelImp_Factory(MembersInjector<RoadLiveModelImp> roadLiveModelImpMembersInjector) {  
    // Checked only when Java assertions are enabled.
    assert roadLiveModelImpMembersInjector != null;
    this.roadLiveModelImpMembersInjector = roadLiveModelImpMembersInjector;
  }

  @Override
  public RoadLiveModelImp get() {  
    return MembersInjectors.injectMembers(roadLiveModelImpMembersInjector, new RoadLiveModelImp());
  }

  public static Factory<RoadLiveModelImp> create(MembersInjector<RoadLiveModelImp> roadLiveModelImpMembersInjector) {  
      return new RoadLiveModelImp_Factory(roadLiveModelImpMembersInjector);
  }
}
