/*
 * Assigns the userNewsFragModelImp field of a UserNewsFragPresenter from a Provider, one
 * provider.get() call per injection. UserNewsFragPresenter_Factory relies on it to finish building
 * each presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNewsFragPresenter_MembersInjector implements MembersInjector<UserNewsFragPresenter> {
    private final Provider<UserNewsFragModelImp> userNewsFragModelImpProvider;

    public UserNewsFragPresenter_MembersInjector(Provider<UserNewsFragModelImp> userNewsFragModelImpProvider) {
        // Enforced only with assertions enabled; a null provider otherwise fails at the first
        // get().
        assert userNewsFragModelImpProvider != null;
        this.userNewsFragModelImpProvider = userNewsFragModelImpProvider;
    }

    public static MembersInjector<UserNewsFragPresenter> create(Provider<UserNewsFragModelImp> userNewsFragModelImpProvider) {
        return new UserNewsFragPresenter_MembersInjector(userNewsFragModelImpProvider);
    }

    @Override
    public void injectMembers(UserNewsFragPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Possible because the field is package-private and this class is in the presenter's
        // package.
        instance.userNewsFragModelImp = userNewsFragModelImpProvider.get();
    }

    public static void injectUserNewsFragModelImp(UserNewsFragPresenter instance, Provider<UserNewsFragModelImp> userNewsFragModelImpProvider) {
        // A null instance is not checked here and fails on the field write.
        instance.userNewsFragModelImp = userNewsFragModelImpProvider.get();
    }
}
