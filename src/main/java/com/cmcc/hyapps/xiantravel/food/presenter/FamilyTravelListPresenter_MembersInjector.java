/*
 * Fills the mImp field of a FamilyTravelListPresenter from a Provider, either through
 * injectMembers or through the static injectMImp helper.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FamilyTravelListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyTravelListPresenter_MembersInjector implements MembersInjector<FamilyTravelListPresenter> {
    private final Provider<FamilyTravelListModelImp> mImpProvider;

    public FamilyTravelListPresenter_MembersInjector(Provider<FamilyTravelListModelImp> mImpProvider) {
        assert mImpProvider != null;
        this.mImpProvider = mImpProvider;
    }

    public static MembersInjector<FamilyTravelListPresenter> create(Provider<FamilyTravelListModelImp> mImpProvider) {
        return new FamilyTravelListPresenter_MembersInjector(mImpProvider);
    }

    @Override
    public void injectMembers(FamilyTravelListPresenter strollInteresting) {
        // A null target is rejected with NullPointerException rather than skipped.
        if (strollInteresting == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Provider.get is called on every injection, so whether presenters share one model
            // depends on how the provider is bound.
            strollInteresting.mImp = mImpProvider.get();
        }
    }


    /**
     * Unlike injectMembers this does no null check of its own, so a null instance fails on the
     * field write.
     */
    public static void injectMImp(FamilyTravelListPresenter instance, Provider<FamilyTravelListModelImp> mImpProvider) {
        instance.mImp = mImpProvider.get();
    }
}
