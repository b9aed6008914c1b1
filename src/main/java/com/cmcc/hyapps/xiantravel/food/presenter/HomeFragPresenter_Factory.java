/*
 * Creates HomeFragPresenter instances for Dagger. Each get call makes a new presenter and runs the
 * members injector so its model field is set before return.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragPresenter_Factory implements Factory<HomeFragPresenter> {
    private final MembersInjector<HomeFragPresenter> homeFragPresenterMembersInjector;

    public HomeFragPresenter_Factory(MembersInjector<HomeFragPresenter> homeFragPresenterMembersInjector) {
        // Checked only when Java assertions are enabled.
        assert homeFragPresenterMembersInjector != null;
        this.homeFragPresenterMembersInjector = homeFragPresenterMembersInjector;
    }

    @Override
    public HomeFragPresenter get() {
        // Returns the same instance after injection; nothing is cached between calls.
        return MembersInjectors.injectMembers(homeFragPresenterMembersInjector, new HomeFragPresenter());
    }

    public static Factory<HomeFragPresenter> create(MembersInjector<HomeFragPresenter> homeFragPresenterMembersInjector) {
        return new HomeFragPresenter_Factory(homeFragPresenterMembersInjector);
    }
}
