/*
 * Creates UserNewsFragPresenter instances for Dagger. Each get() call constructs a new presenter
 * and runs the stored members injector on it, so the model field is filled before the presenter is
 * returned. Nothing is cached between calls.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserNewsFragPresenter_Factory implements Factory<UserNewsFragPresenter> {
    private final MembersInjector<UserNewsFragPresenter> userNewsFragPresenterMembersInjector;

    public UserNewsFragPresenter_Factory(MembersInjector<UserNewsFragPresenter> userNewsFragPresenterMembersInjector) {
        assert userNewsFragPresenterMembersInjector != null;
        this.userNewsFragPresenterMembersInjector = userNewsFragPresenterMembersInjector;
    }

    @Override
    public UserNewsFragPresenter get() {
        return MembersInjectors.injectMembers(userNewsFragPresenterMembersInjector, new UserNewsFragPresenter());
    }

    public static Factory<UserNewsFragPresenter> create(MembersInjector<UserNewsFragPresenter> userNewsFragPresenterMembersInjector) {
        return new UserNewsFragPresenter_Factory(userNewsFragPresenterMembersInjector);
    }
}
