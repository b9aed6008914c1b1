/*
 * Dagger factory for FolkTravelDetailPresenter: get calls the no-argument constructor, then the
 * stored members injector sets mDetailModelImp before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkTravelDetailPresenter_Factory implements Factory<FolkTravelDetailPresenter> {
    private final MembersInjector<FolkTravelDetailPresenter> folkTravelDetailPresenterMembersInjector;

    public FolkTravelDetailPresenter_Factory(
            MembersInjector<FolkTravelDetailPresenter> folkTravelDetailPresenterMembersInjector) {
        // Checked only when Java assertions are enabled.
        assert folkTravelDetailPresenterMembersInjector != null;
        this.folkTravelDetailPresenterMembersInjector = folkTravelDetailPresenterMembersInjector;
    }

    @Override
    public FolkTravelDetailPresenter get() {
        // A new presenter per get call; skipping injection would leave getFolkTravelDetailInfo
        // calling a null model.
        return MembersInjectors.injectMembers(
                folkTravelDetailPresenterMembersInjector, new FolkTravelDetailPresenter());
    }

    public static Factory<FolkTravelDetailPresenter> create(
            MembersInjector<FolkTravelDetailPresenter> folkTravelDetailPresenterMembersInjector) {
        return new FolkTravelDetailPresenter_Factory(folkTravelDetailPresenterMembersInjector);
    }

}
