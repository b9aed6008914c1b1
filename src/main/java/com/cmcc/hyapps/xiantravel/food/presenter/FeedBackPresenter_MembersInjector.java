/*
 * Sets the feedBackModelImp field of a FeedBackPresenter from a Provider; injectMembers checks for
 * a null target, while the static helper writes the field directly.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackPresenter_MembersInjector implements MembersInjector<FeedBackPresenter> {
    private final Provider<FeedBackModelImp> feedBackModelImpProvider;

    public FeedBackPresenter_MembersInjector(Provider<FeedBackModelImp> feedBackModelImpProvider) {
        assert feedBackModelImpProvider != null;
        this.feedBackModelImpProvider = feedBackModelImpProvider;
    }

    public static MembersInjector<FeedBackPresenter> create(Provider<FeedBackModelImp> feedBackModelImpProvider) {
        return new FeedBackPresenter_MembersInjector(feedBackModelImpProvider);
    }

    @Override
    public void injectMembers(FeedBackPresenter feedBackPresenter) {
        // A null presenter is rejected with NullPointerException before any provider is asked.
        if (feedBackPresenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // A fresh Provider.get call is made for each presenter injected.
            feedBackPresenter.feedBackModelImp = feedBackModelImpProvider.get();
        }
    }


    /**
     * Usable on an existing presenter; a null instance fails on the field write, since nothing
     * checks it first.
     */
    public static void injectFeedBackModelImp(FeedBackPresenter instance, Provider<FeedBackModelImp> feedBackModelImpProvider) {
        instance.feedBackModelImp = feedBackModelImpProvider.get();
    }
}
