/*
 * Supplies RoadLiveSearchModelImp objects. get() constructs one with the no-argument constructor
 * and passes it through the stored members injector, which sets mApiServices before the object is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveSearchModelImp_Factory implements Factory<RoadLiveSearchModelImp> {
  private final MembersInjector<RoadLiveSearchModelImp> roadLiveSearchModelImpMembersInjector;

  public RoadLiveSearchModelImp_Factory(MembersInjector<RoadLiveSearchModelImp> roadLiveSearchModelImpMembersInjector) {  
    assert roadLiveSearchModelImpMembersInjector != null;
    this.roadLiveSearchModelImpMembersInjector = roadLiveSearchModelImpMembersInjector;
  }

  @Override
  public RoadLiveSearchModelImp get() {  
    // Each call builds a new instance. Without the injector step, mApiServices would still be null
    // when search runs.
    return MembersInjectors.injectMembers(roadLiveSearchModelImpMembersInjector, new RoadLiveSearchModelImp());
  }

  public static Factory<RoadLiveSearchModelImp> create(MembersInjector<RoadLiveSearchModelImp> roadLiveSearchModelImpMembersInjector) {  
      return new RoadLiveSearchModelImp_Factory(roadLiveSearchModelImpMembersInjector);
  }
}
