/*
 * Creates FolkVideoPresenter objects for Dagger. Each get call makes a new presenter and has the
 * members injector set its model field before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkVideoPresenter_Factory implements Factory<FolkVideoPresenter> {
    private final MembersInjector<FolkVideoPresenter> folkVideoPresenterMembersInjector;

    public FolkVideoPresenter_Factory(MembersInjector<FolkVideoPresenter> folkVideoPresenterMembersInjector) {
        // Checked only when Java assertions are enabled.
        assert folkVideoPresenterMembersInjector != null;
        this.folkVideoPresenterMembersInjector = folkVideoPresenterMembersInjector;
    }

    @Override
    public FolkVideoPresenter get() {
        // injectMembers returns the same instance it was given, with its model field filled.
        return MembersInjectors.injectMembers(folkVideoPresenterMembersInjector, new FolkVideoPresenter());
    }

    public static Factory<FolkVideoPresenter> create(MembersInjector<FolkVideoPresenter> folkVideoPresenterMembersInjector) {
        return new FolkVideoPresenter_Factory(folkVideoPresenterMembersInjector);
    }
}
