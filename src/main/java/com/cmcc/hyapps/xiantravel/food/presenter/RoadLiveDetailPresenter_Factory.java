/*
 * Builds a RoadLiveDetailPresenter for injection. get() creates it with the no-arg constructor and
 * runs the stored members injector on it before returning, so the model field is already set when
 * callers receive it. Each get() call yields a new presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RoadLiveDetailPresenter_Factory implements Factory<RoadLiveDetailPresenter> {
    private final MembersInjector<RoadLiveDetailPresenter> roadLiveDetailPresenterMembersInjector;

    public RoadLiveDetailPresenter_Factory(
            MembersInjector<RoadLiveDetailPresenter> roadLiveDetailPresenterMembersInjector) {
        // The assert only runs with assertions enabled. Otherwise a null injector is kept and
        // fails later in get().
        assert roadLiveDetailPresenterMembersInjector != null;
        this.roadLiveDetailPresenterMembersInjector = roadLiveDetailPresenterMembersInjector;
    }

    @Override
    public RoadLiveDetailPresenter get() {
        return MembersInjectors.injectMembers(
                roadLiveDetailPresenterMembersInjector, new RoadLiveDetailPresenter());
    }

    public static Factory<RoadLiveDetailPresenter> create(
            MembersInjector<RoadLiveDetailPresenter> roadLiveDetailPresenterMembersInjector) {
        return new RoadLiveDetailPresenter_Factory(roadLiveDetailPresenterMembersInjector);
    }
}
