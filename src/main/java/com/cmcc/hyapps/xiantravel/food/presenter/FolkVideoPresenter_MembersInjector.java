/*
 * Sets the ScenicMoviesModelImp field of a FolkVideoPresenter from a Provider. The instance method
 * rejects null. The static helper uses its own provider argument and skips the check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkVideoPresenter_MembersInjector implements MembersInjector<FolkVideoPresenter> {
    /**
     * Queried on every injection, so its scoping decides whether presenters share one model.
     */
    private final Provider<ScenicMoviesModelImp> mModelImpProvider;

    public FolkVideoPresenter_MembersInjector(Provider<ScenicMoviesModelImp> mModelImpProvider) {
        assert mModelImpProvider != null;
        this.mModelImpProvider = mModelImpProvider;
    }

    public static MembersInjector<FolkVideoPresenter> create(Provider<ScenicMoviesModelImp> mModelImpProvider) {
        return new FolkVideoPresenter_MembersInjector(mModelImpProvider);
    }

    @Override
    public void injectMembers(FolkVideoPresenter instance) {
        // A null presenter is rejected with a message before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mModelImp = this.mModelImpProvider.get();
        }
    }

    /**
     * Uses the provider passed in, not the stored field, and does not check the instance for null.
     */
    public static void injectMModelImp(FolkVideoPresenter instance, Provider<ScenicMoviesModelImp> mModelImpProvider) {
        instance.mModelImp = mModelImpProvider.get();
    }
}
