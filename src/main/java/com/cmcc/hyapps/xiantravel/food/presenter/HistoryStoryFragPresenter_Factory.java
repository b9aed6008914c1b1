/*
 * Creates HistoryStoryFragPresenter instances for Dagger. Each get call builds a new presenter and
 * has the members injector fill its model field before handing it back.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HistoryStoryFragPresenter_Factory implements Factory<HistoryStoryFragPresenter> {
    private final MembersInjector<HistoryStoryFragPresenter> historyStoryFragPresenterMembersInjector;

    public HistoryStoryFragPresenter_Factory(MembersInjector<HistoryStoryFragPresenter> historyStoryFragPresenterMembersInjector) {
        // Java checks this only when assertions are enabled.
        assert historyStoryFragPresenterMembersInjector != null;
        this.historyStoryFragPresenterMembersInjector = historyStoryFragPresenterMembersInjector;
    }

    @Override
    public HistoryStoryFragPresenter get() {
        // injectMembers returns the instance it was given, now with its model field set.
        return MembersInjectors.injectMembers(historyStoryFragPresenterMembersInjector, new HistoryStoryFragPresenter());
    }

    public static Factory<HistoryStoryFragPresenter> create(MembersInjector<HistoryStoryFragPresenter> historyStoryFragPresenterMembersInjector) {
        return new HistoryStoryFragPresenter_Factory(historyStoryFragPresenterMembersInjector);
    }
}
