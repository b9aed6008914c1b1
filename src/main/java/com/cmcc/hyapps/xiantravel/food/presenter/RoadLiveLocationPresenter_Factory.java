/*
 * Supplies RoadLiveLocationPresenter instances. get() constructs a new presenter and passes it
 * through the stored members injector, which fills its model field before the presenter is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveLocationPresenter_Factory implements Factory<RoadLiveLocationPresenter> {
    private final MembersInjector<RoadLiveLocationPresenter> roadLiveLocationPresenterMembersInjector;

    public RoadLiveLocationPresenter_Factory(
            MembersInjector<RoadLiveLocationPresenter> roadLiveLocationPresenterMembersInjector) {
        // Evaluated only with assertions enabled. In normal runs a null injector is accepted here
        // and only fails when get() uses it.
        assert roadLiveLocationPresenterMembersInjector != null;
        this.roadLiveLocationPresenterMembersInjector = roadLiveLocationPresenterMembersInjector;
    }

    @Override
    public RoadLiveLocationPresenter get() {
        return MembersInjectors.injectMembers(
                roadLiveLocationPresenterMembersInjector, new RoadLiveLocationPresenter());
    }

    public static Factory<RoadLiveLocationPresenter> create(
            MembersInjector<RoadLiveLocationPresenter> roadLiveLocationPresenterMembersInjector) {
        return new RoadLiveLocationPresenter_Factory(roadLiveLocationPresenterMembersInjector);
    }
}
