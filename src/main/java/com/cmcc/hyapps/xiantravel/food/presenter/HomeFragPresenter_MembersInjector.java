/*
 * Sets the HomeFragmentModelImp field of a HomeFragPresenter from a Provider. The instance method
 * rejects a null presenter. The static helper writes the field from its own provider argument with
 * no check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.HomeFragmentModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragPresenter_MembersInjector implements MembersInjector<HomeFragPresenter> {
    /**
     * Queried for every injection, so whether presenters share one model depends on this
     * provider's scoping.
     */
    private final Provider<HomeFragmentModelImp> mHomeFragmentModelImpProvider;

    public HomeFragPresenter_MembersInjector(Provider<HomeFragmentModelImp> mHomeFragmentModelImpProvider) {
        assert mHomeFragmentModelImpProvider != null;
        this.mHomeFragmentModelImpProvider = mHomeFragmentModelImpProvider;
    }

    public static MembersInjector<HomeFragPresenter> create(Provider<HomeFragmentModelImp> mHomeFragmentModelImpProvider) {
        return new HomeFragPresenter_MembersInjector(mHomeFragmentModelImpProvider);
    }

    @Override
    public void injectMembers(HomeFragPresenter instance) {
        // Throws with a message before the provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mHomeFragmentModelImp = this.mHomeFragmentModelImpProvider.get();
        }
    }

    public static void injectMHomeFragmentModelImp(HomeFragPresenter instance, Provider<HomeFragmentModelImp> mHomeFragmentModelImpProvider) {
        // A null instance throws a plain NullPointerException at this assignment.
        instance.mHomeFragmentModelImp = mHomeFragmentModelImpProvider.get();
    }
}
