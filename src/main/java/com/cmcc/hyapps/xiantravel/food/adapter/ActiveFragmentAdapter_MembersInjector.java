/*
 * Fills the context field of an ActiveFragmentAdapter from a Dagger Provider. The instance method
 * reads the provider stored at construction and throws NullPointerException for a null target. The
 * static injectMContext does the same assignment from a provider passed on each call, without
 * checking the target.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveFragmentAdapter_MembersInjector implements MembersInjector<ActiveFragmentAdapter> {
    private final Provider<Context> mContextProvider;

    public ActiveFragmentAdapter_MembersInjector(Provider<Context> provider) {
        // The assert only runs when the JVM has assertions enabled; otherwise a null provider is
        // stored and fails later on get().
        assert provider != null;
        this.mContextProvider = provider;
    }

    public static MembersInjector<ActiveFragmentAdapter> create(Provider<Context> provider) {
        return new ActiveFragmentAdapter_MembersInjector(provider);
    }

    public void injectMembers(ActiveFragmentAdapter activeFragmentAdapter) {
        if (activeFragmentAdapter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called on every injection, so each adapter receives whatever the provider
        // returns at that moment.
        activeFragmentAdapter.mContext = this.mContextProvider.get();
    }

    public static void injectMContext(ActiveFragmentAdapter activeFragmentAdapter, Provider<Context> provider) {
        activeFragmentAdapter.mContext = provider.get();
    }
}
