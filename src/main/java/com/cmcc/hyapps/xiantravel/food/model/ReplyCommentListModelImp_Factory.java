/*
 * Builds ReplyCommentListModelImp objects for dagger. Each get creates a new instance with the
 * no-argument constructor and then lets the stored members injector fill its fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyCommentListModelImp_Factory implements Factory<ReplyCommentListModelImp> {

    private final MembersInjector<ReplyCommentListModelImp> replyCommentListModelImpMembersInjector;

    public ReplyCommentListModelImp_Factory(MembersInjector<ReplyCommentListModelImp> replyCommentListModelImpMembersInjector) {
        assert replyCommentListModelImpMembersInjector != null;
        this.replyCommentListModelImpMembersInjector = replyCommentListModelImpMembersInjector;
    }

    @Override
    public ReplyCommentListModelImp get() {
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object, so the caller receives it already injected. Every call yields a distinct
        // instance.
        return MembersInjectors.injectMembers(replyCommentListModelImpMembersInjector, new ReplyCommentListModelImp());
    }

    public static Factory<ReplyCommentListModelImp> create(MembersInjector<ReplyCommentListModelImp> replyCommentListModelImpMembersInjector) {
        return new ReplyCommentListModelImp_Factory(replyCommentListModelImpMembersInjector);
    }
}
