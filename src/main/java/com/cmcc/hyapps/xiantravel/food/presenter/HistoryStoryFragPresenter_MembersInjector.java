/*
 * Sets the HistoryStoryFragmentModelImp field of a HistoryStoryFragPresenter from a Provider. The
 * instance method throws on a null presenter. The static helper assigns the field from the
 * provider passed in, without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.HistoryStoryFragmentModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryStoryFragPresenter_MembersInjector implements MembersInjector<HistoryStoryFragPresenter> {
    /**
     * Asked again for each presenter, so sharing of the model depends on how this provider is
     * scoped.
     */
    private final Provider<HistoryStoryFragmentModelImp> historyStoryFragmentModelImpProvider;

    public HistoryStoryFragPresenter_MembersInjector(Provider<HistoryStoryFragmentModelImp> historyStoryFragmentModelImpProvider) {
        assert historyStoryFragmentModelImpProvider != null;
        this.historyStoryFragmentModelImpProvider = historyStoryFragmentModelImpProvider;
    }

    public static MembersInjector<HistoryStoryFragPresenter> create(Provider<HistoryStoryFragmentModelImp> historyStoryFragmentModelImpProvider) {
        return new HistoryStoryFragPresenter_MembersInjector(historyStoryFragmentModelImpProvider);
    }

    @Override
    public void injectMembers(HistoryStoryFragPresenter instance) {
        if (instance == null) {
            // Rejects null with a message instead of failing at the field assignment.
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.historyStoryFragmentModelImp = this.historyStoryFragmentModelImpProvider.get();
        }
    }

    public static void injectHistoryStoryFragmentModelImp(HistoryStoryFragPresenter instance, Provider<HistoryStoryFragmentModelImp> historyStoryFragmentModelImpProvider) {
        // No null check; a null instance throws a plain NullPointerException here.
        instance.historyStoryFragmentModelImp = historyStoryFragmentModelImpProvider.get();
    }
}
