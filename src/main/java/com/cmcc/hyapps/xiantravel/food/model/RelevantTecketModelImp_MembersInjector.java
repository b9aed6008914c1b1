/*
 * Fills the apiServices and context fields of a RelevantTecketModelImp that has already been
 * constructed, using two providers. A factory or component calls create once and then calls
 * injectMembers on each new instance. The static inject methods set one field at a time for
 * callers that need only that field.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevantTecketModelImp_MembersInjector implements MembersInjector<RelevantTecketModelImp> {

    private final Provider<ApiServices> apiServicesProvider;
    private final Provider<Context> contextProvider;

    /**
     * The asserts run only when the JVM has assertions enabled. Without them, a null provider is
     * stored and goes unnoticed until injection calls get on it.
     */
    public RelevantTecketModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
        assert apiServicesProvider != null;
        this.apiServicesProvider = apiServicesProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<RelevantTecketModelImp> create(Provider<ApiServices> apiServicesProvider,
                                                                 Provider<Context> contextProvider) {
        return new RelevantTecketModelImp_MembersInjector(apiServicesProvider, contextProvider);
    }

    @Override
    public void injectMembers(RelevantTecketModelImp instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks both providers again, so whether two injected models share the same
        // objects depends on the providers.
        instance.apiServices = apiServicesProvider.get();
        instance.context = contextProvider.get();
    }

    public static void injectApiServices(RelevantTecketModelImp instance, Provider<ApiServices> apiServicesProvider) {
        instance.apiServices = apiServicesProvider.get();
    }

    public static void injectContext(RelevantTecketModelImp instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }
}
