/*
 * Sets the presenter's model field from a Provider. injectMembers rejects a null instance and then
 * assigns whatever the provider returns. The static helper makes the same assignment for a given
 * instance and provider, but without the null check. Both write the package-private field
 * directly, which requires this class to sit in the presenter's package.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveDetailPresenter_MembersInjector
        implements MembersInjector<RoadLiveDetailPresenter> {
    private final Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider;

    public RoadLiveDetailPresenter_MembersInjector(
            Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider) {
        // Checked only when assertions are enabled.
        assert roadLiveDetailModelImpProvider != null;
        this.roadLiveDetailModelImpProvider = roadLiveDetailModelImpProvider;
    }

    public static MembersInjector<RoadLiveDetailPresenter> create(
            Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider) {
        return new RoadLiveDetailPresenter_MembersInjector(roadLiveDetailModelImpProvider);
    }

    @Override
    public void injectMembers(RoadLiveDetailPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.roadLiveDetailModelImp = roadLiveDetailModelImpProvider.get();
    }

    public static void injectRoadLiveDetailModelImp(
            RoadLiveDetailPresenter instance,
            Provider<RoadLiveDetailModelImp> roadLiveDetailModelImpProvider) {
        instance.roadLiveDetailModelImp = roadLiveDetailModelImpProvider.get();
    }
}
