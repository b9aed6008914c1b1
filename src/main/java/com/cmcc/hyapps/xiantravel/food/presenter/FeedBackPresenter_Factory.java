/*
 * Dagger factory for FeedBackPresenter: get constructs a presenter and runs the stored members
 * injector on it before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
    private final MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector;

    public FeedBackPresenter_Factory(
            MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector) {
        assert feedBackPresenterMembersInjector != null;
        this.feedBackPresenterMembersInjector = feedBackPresenterMembersInjector;
    }

    @Override
    public FeedBackPresenter get() {
        // Without this injection feedBackModelImp stays null and sendFeedBack would fail on its
        // first model call; each get returns a new object.
        return MembersInjectors.injectMembers(
                feedBackPresenterMembersInjector, new FeedBackPresenter());
    }

    public static Factory<FeedBackPresenter> create(
            MembersInjector<FeedBackPresenter> feedBackPresenterMembersInjector) {
        return new FeedBackPresenter_Factory(feedBackPresenterMembersInjector);
    }

}
