/*
 * Fills a SiluStoryActivity's siluStoryPresenter field from a Provider, calling get() once per
 * injection.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluStoryActivity_MembersInjector implements MembersInjector<SiluStoryActivity>{
    private final Provider<SiluStoryPresenter> siluStoryPresenterProvider;
    /**
     * Creates a new instance of this injector for the given {@link Provider} of {@link SiluStoryPresenter}s.
     */
    public SiluStoryActivity_MembersInjector(Provider<SiluStoryPresenter> siluStoryPresenterProvider)
    {
        // This check runs only when Java assertions are enabled.
        assert siluStoryPresenterProvider != null;
        this.siluStoryPresenterProvider = siluStoryPresenterProvider;
    }

    public static MembersInjector<SiluStoryActivity> create(Provider<SiluStoryPresenter> siluStoryPresenterProvider)
    {
        return new SiluStoryActivity_MembersInjector(siluStoryPresenterProvider);
    }

    @Override public void injectMembers(SiluStoryActivity instance)
    {
        // A null activity is rejected before the provider is touched.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.siluStoryPresenter = siluStoryPresenterProvider.get();
    }

    /**
     * Static form of the same assignment; unlike injectMembers, it does not check for a null
     * instance.
     */
    public static void injectSiluStoryPresenter(SiluStoryActivity instance, Provider<SiluStoryPresenter> siluStoryPresenterProvider) {
        instance.siluStoryPresenter = siluStoryPresenterProvider.get();
    }
}
