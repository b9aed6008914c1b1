/*
 * Fills the context field of an AroundTravelListAdapter from a Dagger Provider. The instance
 * method uses the provider passed to its constructor and throws NullPointerException for a null
 * adapter. The static injectMContext assigns from a provider supplied on each call and does not
 * check the adapter.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AroundTravelListAdapter_MembersInjector implements MembersInjector<AroundTravelListAdapter> {
    private final Provider<Context> mContextProvider;

    public AroundTravelListAdapter_MembersInjector(Provider<Context> provider) {
        assert provider != null;
        this.mContextProvider = provider;
    }

    public static MembersInjector<AroundTravelListAdapter> create(Provider<Context> provider) {
        return new AroundTravelListAdapter_MembersInjector(provider);
    }

    public void injectMembers(AroundTravelListAdapter aroundTravelListAdapter) {
        if (aroundTravelListAdapter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Reads the provider on each injection instead of caching the value, so two adapters may
        // receive different contexts if the provider returns different ones.
        aroundTravelListAdapter.mContext = this.mContextProvider.get();
    }

    public static void injectMContext(AroundTravelListAdapter aroundTravelListAdapter, Provider<Context> provider) {
        aroundTravelListAdapter.mContext = provider.get();
    }
}
