/*
 * Sets the updateUserInfoModeImp field of an UpdateUserInfoPresenter from a Provider. It runs
 * after the presenter's constructor, via UpdateUserInfoPresenter_Factory, and calls provider.get()
 * once per injection.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_MembersInjector implements MembersInjector<UpdateUserInfoPresenter> {
    private final Provider<UpdateUserInfoModeImp> updateUserInfoModeImpProvider;

    public UpdateUserInfoPresenter_MembersInjector(Provider<UpdateUserInfoModeImp> updateUserInfoModeImpProvider) {
        // Checked only when assertions are enabled.
        assert updateUserInfoModeImpProvider != null;
        this.updateUserInfoModeImpProvider = updateUserInfoModeImpProvider;
    }

    public static MembersInjector<UpdateUserInfoPresenter> create(Provider<UpdateUserInfoModeImp> updateUserInfoModeImpProvider) {
        return new UpdateUserInfoPresenter_MembersInjector(updateUserInfoModeImpProvider);
    }

    @Override
    public void injectMembers(UpdateUserInfoPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct assignment works because the field is package-private and this injector shares
        // its package.
        instance.updateUserInfoModeImp = updateUserInfoModeImpProvider.get();
    }

    public static void injectUpdateUserInfoModeImp(UpdateUserInfoPresenter instance, Provider<UpdateUserInfoModeImp> updateUserInfoModeImpProvider) {
        // Unlike injectMembers there is no explicit null check; a null instance throws
        // NullPointerException at the assignment.
        instance.updateUserInfoModeImp = updateUserInfoModeImpProvider.get();
    }
}
