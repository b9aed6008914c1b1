/*
 * Assigns RoadLivePresenter's mRoadLiveModelImp from a Provider. injectMembers throws
 * NullPointerException for a null presenter and otherwise stores the provider's value. The static
 * injectMRoadLiveModelImp makes the same assignment for a given instance, without that guard.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLivePresenter_MembersInjector implements MembersInjector<RoadLivePresenter> {
    private final Provider<RoadLiveModelImp> mRoadLiveModelImpProvider;

    public RoadLivePresenter_MembersInjector(Provider<RoadLiveModelImp> mRoadLiveModelImpProvider) {
        // Only checked when assertions are enabled.
        assert mRoadLiveModelImpProvider != null;
        this.mRoadLiveModelImpProvider = mRoadLiveModelImpProvider;
    }

    public static MembersInjector<RoadLivePresenter> create(
            Provider<RoadLiveModelImp> mRoadLiveModelImpProvider) {
        return new RoadLivePresenter_MembersInjector(mRoadLiveModelImpProvider);
    }

    @Override
    public void injectMembers(RoadLivePresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every injection rather than once at construction.
        instance.mRoadLiveModelImp = mRoadLiveModelImpProvider.get();
    }

    public static void injectMRoadLiveModelImp(
            RoadLivePresenter instance, Provider<RoadLiveModelImp> mRoadLiveModelImpProvider) {
        instance.mRoadLiveModelImp = mRoadLiveModelImpProvider.get();
    }
}
