/*
 * Builds FolkTravelSongPresenter instances for Dagger. Each get call creates a new presenter with
 * the no-argument constructor, then runs the members injector on it, so its model field is set
 * before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkTravelSongPresenter_Factory implements Factory<FolkTravelSongPresenter> {
    private final MembersInjector<FolkTravelSongPresenter> folkTravelSongPresenterMembersInjector;

    public FolkTravelSongPresenter_Factory(MembersInjector<FolkTravelSongPresenter> folkTravelSongPresenterMembersInjector) {
        // Java runs this check only when assertions are enabled.
        assert folkTravelSongPresenterMembersInjector != null;
        this.folkTravelSongPresenterMembersInjector = folkTravelSongPresenterMembersInjector;
    }

    @Override
    public FolkTravelSongPresenter get() {
        // Nothing is cached, so two get calls return two separate presenters.
        return MembersInjectors.injectMembers(folkTravelSongPresenterMembersInjector, new FolkTravelSongPresenter());
    }

    public static Factory<FolkTravelSongPresenter> create(MembersInjector<FolkTravelSongPresenter> folkTravelSongPresenterMembersInjector) {
        return new FolkTravelSongPresenter_Factory(folkTravelSongPresenterMembersInjector);
    }
}
