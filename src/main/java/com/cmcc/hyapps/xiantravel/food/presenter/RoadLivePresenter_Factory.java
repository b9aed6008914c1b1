/*
 * Creates RoadLivePresenter instances for injection. get() builds a new presenter and runs the
 * stored members injector on it, so mRoadLiveModelImp is already set when the presenter is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLivePresenter_Factory implements Factory<RoadLivePresenter> {
    private final MembersInjector<RoadLivePresenter> roadLivePresenterMembersInjector;

    public RoadLivePresenter_Factory(
            MembersInjector<RoadLivePresenter> roadLivePresenterMembersInjector) {
        // Active only with assertions enabled. Otherwise a null injector is stored and fails on
        // get().
        assert roadLivePresenterMembersInjector != null;
        this.roadLivePresenterMembersInjector = roadLivePresenterMembersInjector;
    }

    @Override
    public RoadLivePresenter get() {
        return MembersInjectors.injectMembers(
                roadLivePresenterMembersInjector, new RoadLivePresenter());
    }

    public static Factory<RoadLivePresenter> create(
            MembersInjector<RoadLivePresenter> roadLivePresenterMembersInjector) {
        return new RoadLivePresenter_Factory(roadLivePresenterMembersInjector);
    }
}
