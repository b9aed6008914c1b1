/*
 * Fills the upDataCheckModelImp field of an UpDataCheckPresenter from a javax.inject Provider,
 * following Dagger's MembersInjector contract. The provider is stored at construction and asked
 * for a value on every injection, so whether presenters share one model depends on how that
 * provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UpDataCheckModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpDataCheckPresenter_MembersInjector implements MembersInjector<UpDataCheckPresenter> {
    private final Provider<UpDataCheckModelImp> upDataCheckModelImpProvider;

    public UpDataCheckPresenter_MembersInjector(Provider<UpDataCheckModelImp> upDataCheckModelImpProvider) {
        // The assert runs only when assertions are enabled; without them a null provider is stored
        // and fails later, at the first injection.
        assert upDataCheckModelImpProvider != null;
        this.upDataCheckModelImpProvider = upDataCheckModelImpProvider;
    }

    public static MembersInjector<UpDataCheckPresenter> create(Provider<UpDataCheckModelImp> upDataCheckModelImpProvider) {
        return new UpDataCheckPresenter_MembersInjector(upDataCheckModelImpProvider);
    }

    @Override
    public void injectMembers(UpDataCheckPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.upDataCheckModelImp = upDataCheckModelImpProvider.get();
    }

    public static void injectUpDataCheckModelImp(UpDataCheckPresenter instance, Provider<UpDataCheckModelImp> upDataCheckModelImpProvider) {
        // This skips the explicit null check of injectMembers, so a null instance fails with a
        // plain NullPointerException on the field write.
        instance.upDataCheckModelImp = upDataCheckModelImpProvider.get();
    }
}
