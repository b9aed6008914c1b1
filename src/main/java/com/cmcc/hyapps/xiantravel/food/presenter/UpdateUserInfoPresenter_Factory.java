/*
 * Supplies UpdateUserInfoPresenter instances for Dagger. Each get() call creates a fresh presenter
 * and passes it through the stored members injector, which sets its model field, before returning
 * it. No instance is cached, so scoping, if any, must be applied by whatever wraps this factory.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateUserInfoPresenter_Factory implements Factory<UpdateUserInfoPresenter> {
    private final MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector;

    public UpdateUserInfoPresenter_Factory(MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector) {
        assert updateUserInfoPresenterMembersInjector != null;
        this.updateUserInfoPresenterMembersInjector = updateUserInfoPresenterMembersInjector;
    }

    @Override
    public UpdateUserInfoPresenter get() {
        return MembersInjectors.injectMembers(updateUserInfoPresenterMembersInjector, new UpdateUserInfoPresenter());
    }

    public static Factory<UpdateUserInfoPresenter> create(MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector) {
        return new UpdateUserInfoPresenter_Factory(updateUserInfoPresenterMembersInjector);
    }
}
