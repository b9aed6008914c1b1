/*
 * Injects the two fields of a FolkCultureFragmentPresenter, the ApiServices and the activity
 * Context, each from its own Provider. injectMembers sets both after a null check; the two static
 * helpers set one field each without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkCultureFragmentPresenter_MembersInjector implements MembersInjector<FolkCultureFragmentPresenter> {
    private final Provider<ApiServices> mApiServicesProvider;
    /**
     * Supplies whatever Context the component binds for the ActivityContext-qualified field.
     */
    private final Provider<Context> mContextProvider;

    public FolkCultureFragmentPresenter_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
        assert mApiServicesProvider != null;
        this.mApiServicesProvider = mApiServicesProvider;
        assert mContextProvider != null;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<FolkCultureFragmentPresenter> create(
            Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
      return new FolkCultureFragmentPresenter_MembersInjector(mApiServicesProvider, mContextProvider);
        }

    @Override
    public void injectMembers(FolkCultureFragmentPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // ApiServices is set before Context, and both providers are asked for a value on every
        // injection.
        instance.mApiServices = mApiServicesProvider.get();
        instance.mContext = mContextProvider.get();
    }

    /**
     * Either static helper alone leaves the other field untouched, so both are needed for load to
     * work.
     */
    public static void injectMApiServices(
            FolkCultureFragmentPresenter instance, Provider<ApiServices> mApiServicesProvider) {
        instance.mApiServices = mApiServicesProvider.get();
    }

    public static void injectMContext(
            FolkCultureFragmentPresenter instance, Provider<Context> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }
}
