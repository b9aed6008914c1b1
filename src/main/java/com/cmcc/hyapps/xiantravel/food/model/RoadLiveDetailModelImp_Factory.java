/*
 * Creates RoadLiveDetailModelImp objects on request. Get calls the no-argument constructor and
 * then applies the stored members injector before returning the model. Each call builds a separate
 * model.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveDetailModelImp_Factory implements Factory<RoadLiveDetailModelImp> {
    private final MembersInjector<RoadLiveDetailModelImp> roadLiveDetailModelImpMembersInjector;

    public RoadLiveDetailModelImp_Factory(MembersInjector<RoadLiveDetailModelImp> roadLiveDetailModelImpMembersInjector) {
        assert roadLiveDetailModelImpMembersInjector != null;
        this.roadLiveDetailModelImpMembersInjector = roadLiveDetailModelImpMembersInjector;
    }

    @Override
    public RoadLiveDetailModelImp get() {
        // injectMembers returns the same object it was given, so the returned model is the one
        // just constructed, now injected.
        return MembersInjectors.injectMembers(roadLiveDetailModelImpMembersInjector, new RoadLiveDetailModelImp());
    }

    public static Factory<RoadLiveDetailModelImp> create(MembersInjector<RoadLiveDetailModelImp> roadLiveDetailModelImpMembersInjector) {
        return new RoadLiveDetailModelImp_Factory(roadLiveDetailModelImpMembersInjector);
    }
}
