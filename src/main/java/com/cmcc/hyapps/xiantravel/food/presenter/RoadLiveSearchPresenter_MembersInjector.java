/*
 * Injects mRoadLiveSearchModel into RoadLiveSearchPresenter from a Provider. injectMembers throws
 * NullPointerException for a null presenter and then stores the provider's current value. The
 * static injectMRoadLiveSearchModel makes the same assignment for a supplied instance and
 * provider, with no explicit null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveSearchPresenter_MembersInjector
        implements MembersInjector<RoadLiveSearchPresenter> {
    private final Provider<RoadLiveSearchModelImp> mRoadLiveSearchModelProvider;

    public RoadLiveSearchPresenter_MembersInjector(
            Provider<RoadLiveSearchModelImp> mRoadLiveSearchModelProvider) {
        // Only evaluated with assertions enabled.
        assert mRoadLiveSearchModelProvider != null;
        this.mRoadLiveSearchModelProvider = mRoadLiveSearchModelProvider;
    }

    public static MembersInjector<RoadLiveSearchPresenter> create(
            Provider<RoadLiveSearchModelImp> mRoadLiveSearchModelProvider) {
        return new RoadLiveSearchPresenter_MembersInjector(mRoadLiveSearchModelProvider);
    }

    @Override
    public void injectMembers(RoadLiveSearchPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the provider again, so whether presenters share one model instance
        // depends on how the provider is bound.
        instance.mRoadLiveSearchModel = mRoadLiveSearchModelProvider.get();
    }

    public static void injectMRoadLiveSearchModel(
            RoadLiveSearchPresenter instance,
            Provider<RoadLiveSearchModelImp> mRoadLiveSearchModelProvider) {
        instance.mRoadLiveSearchModel = mRoadLiveSearchModelProvider.get();
    }
}
