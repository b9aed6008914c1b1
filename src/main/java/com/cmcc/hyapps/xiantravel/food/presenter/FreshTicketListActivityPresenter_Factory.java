/*
 * Creates FreshTicketListActivityPresenter instances for Dagger. Each get call builds a new
 * presenter with the no-argument constructor and runs the members injector on it, so the list
 * model is set before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FreshTicketListActivityPresenter_Factory implements Factory<FreshTicketListActivityPresenter> {
    private final MembersInjector<FreshTicketListActivityPresenter> freshTicketListActivityPresenterMembersInjector;

    public FreshTicketListActivityPresenter_Factory(MembersInjector<FreshTicketListActivityPresenter> freshTicketListActivityPresenterMembersInjector) {
        // Java runs this check only with assertions enabled.
        assert freshTicketListActivityPresenterMembersInjector != null;
        this.freshTicketListActivityPresenterMembersInjector = freshTicketListActivityPresenterMembersInjector;
    }

    @Override
    public FreshTicketListActivityPresenter get() {
        // A new presenter on every call; instances are not shared between callers.
        return MembersInjectors.injectMembers(freshTicketListActivityPresenterMembersInjector,
                new FreshTicketListActivityPresenter()
        );
    }

    public static Factory<FreshTicketListActivityPresenter> create(MembersInjector<FreshTicketListActivityPresenter> freshTicketListActivityPresenterMembersInjector) {
        return new FreshTicketListActivityPresenter_Factory(freshTicketListActivityPresenterMembersInjector);
    }
}
