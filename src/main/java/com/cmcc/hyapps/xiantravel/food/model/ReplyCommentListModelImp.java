/*
 * Sends reply-related requests for comments and entertainment items through ApiServices and hands
 * each result to a caller's listener. Every method runs its request on the RxJava IO scheduler and
 * delivers the result on the Android main thread. Each method wraps the listener in a
 * ResultObserver together with the injected context, cast to BaseActivity. The fields are set by
 * injection after the no-argument constructor runs, so no method may be called before injection
 * finishes.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ReplyCommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ResultObserver;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReplyCommentListModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;
    /**
     * This must be a BaseActivity at runtime, because every request method casts it. Any other
     * Context type throws ClassCastException as soon as a method is called.
     */
    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    ReplyCommentListLoader mReplyCommentListLoader;

    @Inject
    public ReplyCommentListModelImp() {
    }

    /**
     * The id goes unchanged to getReplyList. The call returns at once, and the listener hears the
     * outcome later on the main thread.
     */
    public void getReplyList(String id, final MvpModelListener listener) {
        mApiServices.getReplyList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(listener, (BaseActivity) mContext));

    }

    public void publishReply(String id, String content, final MvpModelListener listener) {
        mApiServices.publishReply(id, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(listener, (BaseActivity) mContext));
    }

    /**
     * The type and destObjectId pair selects the item being replied to. All three arguments are
     * forwarded unchanged to publish.
     */
    public void publishEntertainmentReply(int type, String destObjectId, String replyContent, MvpModelListener listener) {
        mApiServices.publish(type, destObjectId, replyContent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(listener, (BaseActivity) mContext));
    }

    public void getEntertainmentReplyList(int type, String destObjectId, MvpModelInterface.MvpModelListener listener) {
        mApiServices.getEntertainmentReplyList(type, destObjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(listener, (BaseActivity) mContext));
    }
}
