/*
 * Produces RoadLiveSearchPresenter instances. get() constructs a fresh presenter with the no-arg
 * constructor and hands it to the stored members injector, so mRoadLiveSearchModel is set before
 * the presenter reaches the caller.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveSearchPresenter_Factory implements Factory<RoadLiveSearchPresenter> {
    private final MembersInjector<RoadLiveSearchPresenter>
            roadLiveSearchPresenterMembersInjector;

    public RoadLiveSearchPresenter_Factory(
            MembersInjector<RoadLiveSearchPresenter> roadLiveSearchPresenterMembersInjector) {
        // Runs only with assertions enabled. Without them a null injector is stored, and the
        // failure moves to the first get() call.
        assert roadLiveSearchPresenterMembersInjector != null;
        this.roadLiveSearchPresenterMembersInjector = roadLiveSearchPresenterMembersInjector;
    }

    @Override
    public RoadLiveSearchPresenter get() {
        return MembersInjectors.injectMembers(
                roadLiveSearchPresenterMembersInjector, new RoadLiveSearchPresenter());
    }

    public static Factory<RoadLiveSearchPresenter> create(
            MembersInjector<RoadLiveSearchPresenter> roadLiveSearchPresenterMembersInjector) {
        return new RoadLiveSearchPresenter_Factory(roadLiveSearchPresenterMembersInjector);
    }
}
