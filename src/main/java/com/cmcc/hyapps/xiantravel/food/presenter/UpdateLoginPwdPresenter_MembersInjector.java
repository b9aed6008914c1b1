/*
 * Sets the mUpdateLoginModel field of an UpdateLoginPwdPresenter from a Provider. This completes
 * the construction that UpdateLoginPwdPresenter_Factory starts. Each injection calls
 * provider.get() once.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLoginPwdPresenter_MembersInjector implements MembersInjector<UpdateLoginPwdPresenter> {
    private final Provider<UpdateLoginPwdModelImp> mUpdateLoginModelProvider;

    public UpdateLoginPwdPresenter_MembersInjector(Provider<UpdateLoginPwdModelImp> mUpdateLoginModelProvider) {
        // Checked only when assertions are enabled; otherwise a null provider surfaces as a
        // NullPointerException at injection time.
        assert mUpdateLoginModelProvider != null;
        this.mUpdateLoginModelProvider = mUpdateLoginModelProvider;
    }

    public static MembersInjector<UpdateLoginPwdPresenter> create(Provider<UpdateLoginPwdModelImp> mUpdateLoginModelProvider) {
        return new UpdateLoginPwdPresenter_MembersInjector(mUpdateLoginModelProvider);
    }

    @Override
    public void injectMembers(UpdateLoginPwdPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field can be assigned directly because it is package-private and this class is in
        // the same package.
        instance.mUpdateLoginModel = mUpdateLoginModelProvider.get();
    }

    public static void injectMUpdateLoginModel(UpdateLoginPwdPresenter instance, Provider<UpdateLoginPwdModelImp> mUpdateLoginModelProvider) {
        // Has no null check of its own; a null instance fails on the field write.
        instance.mUpdateLoginModel = mUpdateLoginModelProvider.get();
    }
}
