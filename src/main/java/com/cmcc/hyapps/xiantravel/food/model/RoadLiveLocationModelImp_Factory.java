/*
 * Produces RoadLiveLocationModelImp instances for dagger. Get builds one with the no-argument
 * constructor and has the stored members injector fill its fields before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveLocationModelImp_Factory implements Factory<RoadLiveLocationModelImp> {
    private final MembersInjector<RoadLiveLocationModelImp> roadLiveLocationModelImpMembersInjector;

    /**
     * The assert runs only when assertions are enabled. Without them, a null injector is stored
     * and fails on the first get.
     */
    public RoadLiveLocationModelImp_Factory(MembersInjector<RoadLiveLocationModelImp> roadLiveLocationModelImpMembersInjector) {
        assert roadLiveLocationModelImpMembersInjector != null;
        this.roadLiveLocationModelImpMembersInjector = roadLiveLocationModelImpMembersInjector;
    }

    @Override
    public RoadLiveLocationModelImp get() {
        return MembersInjectors.injectMembers(roadLiveLocationModelImpMembersInjector, new RoadLiveLocationModelImp());
    }

    public static Factory<RoadLiveLocationModelImp> create(MembersInjector<RoadLiveLocationModelImp> roadLiveLocationModelImpMembersInjector) {
        return new RoadLiveLocationModelImp_Factory(roadLiveLocationModelImpMembersInjector);
    }
}
