/*
 * Builds UpdateLoginPwdPresenter instances for Dagger. Each get() call creates a new presenter
 * with its no-argument constructor and then runs the stored members injector on it, so the
 * presenter's @Inject field is set before the caller sees the object. Nothing is cached, and every
 * call yields a separate presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateLoginPwdPresenter_Factory implements Factory<UpdateLoginPwdPresenter> {
    private final MembersInjector<UpdateLoginPwdPresenter> updateLoginPwdPresenterMembersInjector;

    public UpdateLoginPwdPresenter_Factory(MembersInjector<UpdateLoginPwdPresenter> updateLoginPwdPresenterMembersInjector) {
        assert updateLoginPwdPresenterMembersInjector != null;
        this.updateLoginPwdPresenterMembersInjector = updateLoginPwdPresenterMembersInjector;
    }

    @Override
    public UpdateLoginPwdPresenter get() {
        return MembersInjectors.injectMembers(updateLoginPwdPresenterMembersInjector, new UpdateLoginPwdPresenter());
    }

    public static Factory<UpdateLoginPwdPresenter> create(MembersInjector<UpdateLoginPwdPresenter> updateLoginPwdPresenterMembersInjector) {
        return new UpdateLoginPwdPresenter_Factory(updateLoginPwdPresenterMembersInjector);
    }
}
