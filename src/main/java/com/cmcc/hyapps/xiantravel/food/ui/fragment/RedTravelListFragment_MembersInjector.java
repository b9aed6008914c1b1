/*
 * Sets a RedTravelListFragment's presenter field from a Dagger provider. An injector instance
 * keeps the provider and calls get() on each injectMembers call, while the static method takes the
 * provider with each call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelListFragment_MembersInjector
        implements MembersInjector<RedTravelListFragment> {
    private final Provider<RedTravelListPresenter> redTravelListPresenterProvider;

    public RedTravelListFragment_MembersInjector(Provider<RedTravelListPresenter> redTravelListPresenterProvider) {
        // The assert is checked only when assertions are enabled, so a null provider can otherwise
        // be stored here.
        assert redTravelListPresenterProvider != null;
        this.redTravelListPresenterProvider = redTravelListPresenterProvider;
    }

    public static MembersInjector<RedTravelListFragment> create(
            Provider<RedTravelListPresenter> redTravelListPresenterProvider) {
        return new RedTravelListFragment_MembersInjector(redTravelListPresenterProvider);
    }

    @Override
    public void injectMembers(RedTravelListFragment instance) {
        // A null fragment is rejected before the provider is asked for a presenter.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.redTravelListPresenter = redTravelListPresenterProvider.get();
    }

    /**
     * No null check here, so a null instance fails only after get() has run.
     */
    public static void injectRedTravelListPresenter(RedTravelListFragment instance,
                                                    Provider<RedTravelListPresenter> redTravelListPresenterProvider) {
        instance.redTravelListPresenter = redTravelListPresenterProvider.get();
    }
}
