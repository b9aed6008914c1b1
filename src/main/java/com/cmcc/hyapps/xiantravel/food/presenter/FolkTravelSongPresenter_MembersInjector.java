/*
 * Sets the model field of a FolkTravelSongPresenter from a Provider. The instance method rejects a
 * null presenter. The static helper sets the field on an instance without that check and uses the
 * provider passed to it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkTravelSongPresenter_MembersInjector implements MembersInjector<FolkTravelSongPresenter> {
    /**
     * Asked again on every injection, so its scoping decides whether presenters share one model.
     */
    private final Provider<FolkTravelSongModelImp> mModelImpProvider;

    public FolkTravelSongPresenter_MembersInjector(Provider<FolkTravelSongModelImp> mModelImpProvider) {
        assert mModelImpProvider != null;
        this.mModelImpProvider = mModelImpProvider;
    }

    public static MembersInjector<FolkTravelSongPresenter> create(Provider<FolkTravelSongModelImp> mModelImpProvider) {
        return new FolkTravelSongPresenter_MembersInjector(mModelImpProvider);
    }

    @Override
    public void injectMembers(FolkTravelSongPresenter instance) {
        // Fails at once with a clear message instead of failing at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mModelImp = this.mModelImpProvider.get();
        }
    }

    public static void injectMModelImp(FolkTravelSongPresenter instance, Provider<FolkTravelSongModelImp> mModelImpProvider) {
        // No null check, so a null instance throws a plain NullPointerException at this write.
        instance.mModelImp = mModelImpProvider.get();
    }
}
