/*
 * Supplies FamilyTravelListFragment with its presenter. Both the instance method and the static
 * helper take one object from the Provider and assign it to the fragment's field. The provider is
 * fixed at construction and is asked again on every call, so whether fragments share a presenter
 * depends on how the Provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyTravelListFragment_MembersInjector implements MembersInjector<FamilyTravelListFragment> {
    private final Provider<FamilyTravelListPresenter> mFamilyTravelListPresenterProvider;

    public FamilyTravelListFragment_MembersInjector(Provider<FamilyTravelListPresenter> mFamilyTravelListPresenterProvider) {
        // The assert runs only when assertions are enabled.
        assert mFamilyTravelListPresenterProvider != null;
        this.mFamilyTravelListPresenterProvider = mFamilyTravelListPresenterProvider;
    }

    public static MembersInjector<FamilyTravelListFragment> create(Provider<FamilyTravelListPresenter> mFamilyTravelListPresenterProvider) {
        return new FamilyTravelListFragment_MembersInjector(mFamilyTravelListPresenterProvider);
    }

    @Override
    public void injectMembers(FamilyTravelListFragment instance) {
        // A null fragment fails here with a clear message instead of at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mFamilyTravelListPresenter = mFamilyTravelListPresenterProvider.get();
    }

    /**
     * Unlike injectMembers, this helper does not check instance for null.
     */
    public static void injectMFamilyTravelListPresenter(FamilyTravelListFragment instance, Provider<FamilyTravelListPresenter> mFamilyTravelListPresenterProvider) {
        instance.mFamilyTravelListPresenter = mFamilyTravelListPresenterProvider.get();
    }
}
