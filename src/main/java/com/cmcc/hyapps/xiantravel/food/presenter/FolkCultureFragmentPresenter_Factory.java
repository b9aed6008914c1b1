/*
 * Dagger factory that builds a FolkCultureFragmentPresenter with its no-argument constructor and
 * passes it through the stored members injector, which sets mApiServices and mContext before the
 * presenter is handed out.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkCultureFragmentPresenter_Factory implements Factory<FolkCultureFragmentPresenter> {
    private final MembersInjector<FolkCultureFragmentPresenter> folkCultureFragmentPresenterMembersInjector;

    public FolkCultureFragmentPresenter_Factory(
            MembersInjector<FolkCultureFragmentPresenter> folkCultureFragmentPresenterMembersInjector) {
        assert folkCultureFragmentPresenterMembersInjector != null;
        this.folkCultureFragmentPresenterMembersInjector = folkCultureFragmentPresenterMembersInjector;
    }

    @Override
    public FolkCultureFragmentPresenter get() {
        // Every get call yields a separate presenter; load would fail on a null mApiServices if
        // this injection were skipped.
        return MembersInjectors.injectMembers(
                folkCultureFragmentPresenterMembersInjector, new FolkCultureFragmentPresenter());
    }

    public static Factory<FolkCultureFragmentPresenter> create(
            MembersInjector<FolkCultureFragmentPresenter> folkCultureFragmentPresenterMembersInjector) {
        return new FolkCultureFragmentPresenter_Factory(folkCultureFragmentPresenterMembersInjector);
    }

}
