/*
 * Supplies FamilyTravelListPresenter instances for Dagger: get builds one with the no-argument
 * constructor and then lets the stored members injector fill its injected fields.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FamilyTravelListPresenter_Factory implements Factory<FamilyTravelListPresenter> {
    private final MembersInjector<FamilyTravelListPresenter> familyTravelListPresenterMembersInjector;

    public FamilyTravelListPresenter_Factory(
            MembersInjector<FamilyTravelListPresenter> familyTravelListPresenterMembersInjector) {
        // A plain Java assert, so this null check runs only when assertions are enabled.
        assert familyTravelListPresenterMembersInjector != null;
        this.familyTravelListPresenterMembersInjector = familyTravelListPresenterMembersInjector;
    }

    @Override
    public FamilyTravelListPresenter get() {
        // Each call makes a new presenter; injecting members before returning is what sets mImp,
        // without which loadList would hit a null model.
        return MembersInjectors.injectMembers(
                familyTravelListPresenterMembersInjector, new FamilyTravelListPresenter());
    }

    public static Factory<FamilyTravelListPresenter> create(
            MembersInjector<FamilyTravelListPresenter> familyTravelListPresenterMembersInjector) {
        return new FamilyTravelListPresenter_Factory(familyTravelListPresenterMembersInjector);
    }

}
