/*
 * Fills RoadLiveLocationPresenter's model field from a Provider. injectMembers throws
 * NullPointerException for a null presenter and otherwise assigns the provider's current value.
 * The static injectRoadLiveLocationModelImp makes the same assignment for any instance and
 * provider, without the explicit null guard.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveLocationPresenter_MembersInjector
        implements MembersInjector<RoadLiveLocationPresenter> {
    private final Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider;

    public RoadLiveLocationPresenter_MembersInjector(
            Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider) {
        // Only checked with assertions enabled. Otherwise a null provider surfaces as a
        // NullPointerException on the first injection.
        assert roadLiveLocationModelImpProvider != null;
        this.roadLiveLocationModelImpProvider = roadLiveLocationModelImpProvider;
    }

    public static MembersInjector<RoadLiveLocationPresenter> create(
            Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider) {
        return new RoadLiveLocationPresenter_MembersInjector(roadLiveLocationModelImpProvider);
    }

    @Override
    public void injectMembers(RoadLiveLocationPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Provider.get() runs on every injection, so each presenter gets whatever instance the
        // provider hands out at that moment.
        instance.roadLiveLocationModelImp = roadLiveLocationModelImpProvider.get();
    }

    public static void injectRoadLiveLocationModelImp(
            RoadLiveLocationPresenter instance,
            Provider<RoadLiveLocationModelImp> roadLiveLocationModelImpProvider) {
        instance.roadLiveLocationModelImp = roadLiveLocationModelImpProvider.get();
    }
}
