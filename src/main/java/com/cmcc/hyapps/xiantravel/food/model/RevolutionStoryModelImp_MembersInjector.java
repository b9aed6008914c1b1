/*
 * Sets the apiServices and context fields of a RevolutionStoryModelImp from two providers. They
 * can be set together in injectMembers or one at a time through the static methods. The model's
 * fetch methods use both fields, so injection has to complete before either fetch runs.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevolutionStoryModelImp_MembersInjector implements MembersInjector<RevolutionStoryModelImp> {

    private final Provider<ApiServices> apiServicesProvider;
    private final Provider<Context> contextProvider;

    public RevolutionStoryModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
        assert apiServicesProvider != null;
        this.apiServicesProvider = apiServicesProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<RevolutionStoryModelImp> create(Provider<ApiServices> apiServicesProvider,
                                                                  Provider<Context> contextProvider) {
        return new RevolutionStoryModelImp_MembersInjector(apiServicesProvider, contextProvider);
    }

    /**
     * Each call draws new values from both providers. Injecting the same model twice may therefore
     * replace its fields with different objects, depending on the providers.
     */
    @Override
    public void injectMembers(RevolutionStoryModelImp instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.apiServices = apiServicesProvider.get();
        instance.context = contextProvider.get();
    }

    public static void injectApiServices(RevolutionStoryModelImp instance, Provider<ApiServices> apiServicesProvider) {
        instance.apiServices = apiServicesProvider.get();
    }

    /**
     * Unlike injectMembers, this does no null check on instance.
     */
    public static void injectContext(RevolutionStoryModelImp instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }
}
