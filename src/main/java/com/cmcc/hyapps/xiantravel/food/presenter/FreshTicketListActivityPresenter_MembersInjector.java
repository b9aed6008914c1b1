/*
 * Sets the FreshTicketListImp field of a FreshTicketListActivityPresenter from a Provider. The
 * instance method refuses a null presenter. The static helper writes the field straight from the
 * provider passed to it, with no null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FreshTicketListImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreshTicketListActivityPresenter_MembersInjector implements MembersInjector<FreshTicketListActivityPresenter> {
    /**
     * Read on each injection, so the provider's scoping decides whether presenters share one list
     * model.
     */
    private final Provider<FreshTicketListImp> mFreshTicketListImpProvider;

    public FreshTicketListActivityPresenter_MembersInjector(Provider<FreshTicketListImp> mFreshTicketListImpProvider) {
        assert mFreshTicketListImpProvider != null;
        this.mFreshTicketListImpProvider = mFreshTicketListImpProvider;
    }

    public static MembersInjector<FreshTicketListActivityPresenter> create(Provider<FreshTicketListImp> mFreshTicketListImpProvider) {
        return new FreshTicketListActivityPresenter_MembersInjector(mFreshTicketListImpProvider);
    }

    @Override
    public void injectMembers(FreshTicketListActivityPresenter instance) {
        // Refuses null with a message before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mFreshTicketListImp = this.mFreshTicketListImpProvider.get();
        }
    }

    /**
     * Uses the provider argument rather than the stored one; a null instance fails with a plain
     * NullPointerException.
     */
    public static void injectMFreshTicketListImp(FreshTicketListActivityPresenter instance, Provider<FreshTicketListImp> mFreshTicketListImpProvider) {
        instance.mFreshTicketListImp = mFreshTicketListImpProvider.get();
    }
}
