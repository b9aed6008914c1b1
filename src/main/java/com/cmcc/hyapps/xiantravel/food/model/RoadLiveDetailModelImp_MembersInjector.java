/*
 * Sets the single mApiService field of a RoadLiveDetailModelImp from one provider. This happens
 * either through injectMembers, which rejects a null target, or through the static
 * injectMApiService, which does not check the target.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveDetailModelImp_MembersInjector implements MembersInjector<RoadLiveDetailModelImp> {

    private final Provider<ApiServices> mApiServiceProvider;

    public RoadLiveDetailModelImp_MembersInjector(Provider<ApiServices> mApiServiceProvider) {
        assert mApiServiceProvider != null;
        this.mApiServiceProvider = mApiServiceProvider;
    }

    public static MembersInjector<RoadLiveDetailModelImp> create(Provider<ApiServices> mApiServiceProvider) {
        return new RoadLiveDetailModelImp_MembersInjector(mApiServiceProvider);
    }

    @Override
    public void injectMembers(RoadLiveDetailModelImp instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every request method of the model calls mApiService, so this assignment must happen
        // before any of them runs.
        instance.mApiService = mApiServiceProvider.get();
    }

    public static void injectMApiService(RoadLiveDetailModelImp instance, Provider<ApiServices> mApiServiceProvider) {
        instance.mApiService = mApiServiceProvider.get();
    }
}
