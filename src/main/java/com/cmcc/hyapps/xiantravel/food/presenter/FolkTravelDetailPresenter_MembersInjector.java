/*
 * Sets the mDetailModelImp field of a FolkTravelDetailPresenter from a Provider of
 * FolkTravelDetailModeImp. It does this either through injectMembers, which first rejects a null
 * presenter, or through the static injectMDetailModelImp.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkTravelDetailPresenter_MembersInjector implements MembersInjector<FolkTravelDetailPresenter> {
    private final Provider<FolkTravelDetailModeImp> mDetailModelImpProvider;

    public FolkTravelDetailPresenter_MembersInjector(Provider<FolkTravelDetailModeImp> mDetailModelImpProvider) {
        assert mDetailModelImpProvider != null;
        this.mDetailModelImpProvider = mDetailModelImpProvider;
    }

    public static MembersInjector<FolkTravelDetailPresenter> create(
            Provider<FolkTravelDetailModeImp> mDetailModelImpProvider) {
        return new FolkTravelDetailPresenter_MembersInjector(mDetailModelImpProvider);
    }

    @Override
    public void injectMembers(FolkTravelDetailPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per injected presenter.
        instance.mDetailModelImp = mDetailModelImpProvider.get();
    }

    /**
     * Has no null check, so a null instance fails on the field write; otherwise it has the same
     * effect as injectMembers.
     */
    public static void injectMDetailModelImp(
            FolkTravelDetailPresenter instance, Provider<FolkTravelDetailModeImp> mDetailModelImpProvider) {
        instance.mDetailModelImp = mDetailModelImpProvider.get();
    }
}
