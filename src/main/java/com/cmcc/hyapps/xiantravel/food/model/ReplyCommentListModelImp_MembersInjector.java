/*
 * Fills the mContext, mApiServices and mReplyCommentListLoader fields of a
 * ReplyCommentListModelImp from three providers. The factory for ReplyCommentListModelImp takes a
 * MembersInjector of this type and applies it to each new instance. The static inject methods set
 * a single field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyCommentListModelImp_MembersInjector implements MembersInjector<ReplyCommentListModelImp> {

    /**
     * The providers are kept for the injector's whole lifetime and queried on every injection, not
     * once at construction.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ApiServices> mApiServicesProvider;
    private final Provider<ReplyCommentListLoader> mReplyCommentListLoaderProvider;

    public ReplyCommentListModelImp_MembersInjector(Provider<Context> mContextProvider,
                                                    Provider<ApiServices> mApiServicesProvider,
                                                    Provider<ReplyCommentListLoader> mReplyCommentListLoaderProvider) {
        // Each assert guards one provider, but only when assertions are enabled. Otherwise a null
        // provider surfaces as a NullPointerException inside injectMembers.
        assert mContextProvider != null;
        this.mContextProvider = mContextProvider;
        assert mApiServicesProvider != null;
        this.mApiServicesProvider = mApiServicesProvider;
        assert mReplyCommentListLoaderProvider != null;
        this.mReplyCommentListLoaderProvider = mReplyCommentListLoaderProvider;
    }

    public static MembersInjector<ReplyCommentListModelImp> create(Provider<Context> mContextProvider,
                                                                   Provider<ApiServices> mApiServicesProvider,
                                                                   Provider<ReplyCommentListLoader> mReplyCommentListLoaderProvider) {
        return new ReplyCommentListModelImp_MembersInjector(mContextProvider, mApiServicesProvider, mReplyCommentListLoaderProvider);
    }

    @Override
    public void injectMembers(ReplyCommentListModelImp instance) {
        // A null target is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field gets a fresh get from its own provider. The model's request methods read
        // mContext and mApiServices, so injection must finish before any of them is called.
        instance.mContext = mContextProvider.get();
        instance.mApiServices = mApiServicesProvider.get();
        instance.mReplyCommentListLoader = mReplyCommentListLoaderProvider.get();
    }

    /**
     * Unlike injectMembers, the static setters do no null check on instance. A null target fails
     * with NullPointerException at the field write.
     */
    public static void injectMContext(ReplyCommentListModelImp instance, Provider<Context> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

    public static void injectMApiServices(ReplyCommentListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
        instance.mApiServices = mApiServicesProvider.get();
    }

    public static void injectMReplyCommentListLoader(ReplyCommentListModelImp instance, Provider<ReplyCommentListLoader> mReplyCommentListLoaderProvider) {
        instance.mReplyCommentListLoader = mReplyCommentListLoaderProvider.get();
    }
}
