/*
 * Model for comment lists: it pages comments through an injected CommentListLoader and sends
 * delete and has-commented requests through ApiServices. Each method reports back through the
 * MvpModelListener passed in. The two ApiServices calls run on an IO thread and deliver results on
 * the Android main thread. On failure they first hand the error to CustomObserver's handler with
 * the activity context, then log it with Timber, then call the listener's onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.CommentListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.CommentList;
import com.cmcc.travel.xtdomain.model.bean.IsCommentMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class CommentListImp implements MvpModelInterface {

    /**
     * Must be a BaseActivity at runtime, because both error handlers cast it; any other Context
     * makes onError throw ClassCastException.
     */
    @ActivityContext @Inject Context mContext;
    @Inject ApiServices mApiServices;
    @Inject CommentListLoader commentListLoader;

    @Inject
    public CommentListImp() {
    }

    /**
     * type and object_id are stored on the loader before load, so they stay set for any later load
     * on the same loader. The loader's callback sends results to onSuccess and errors to onError.
     */
    public void getListInfos(int type, String object_id, final MvpModelListener mvpModelListener, int pullType) {
        commentListLoader.setType(type);
        commentListLoader.setObjectId(object_id);
        commentListLoader.load(pullType, new DataLoader.DataLoaderCallback<CommentList>() {
            @Override
            public void onLoadFinished(CommentList data, int pullType) {
                //更新数据源
                mvpModelListener.onSuccess(data);
            }
            @Override
            public void onLoadError(int pullType, Throwable e) {
                mvpModelListener.onError(e);
            }
            // Completion is not passed on, so a list load never calls the listener's onCompleted.
            @Override
            public void onCompleted() {
            }
        });
    }

    public void delete(String commentId, final MvpModelListener mvpModelListener) {
        mApiServices.delete(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulMessage>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SuccessfulMessage areaTree) {
                        // A null item is dropped without telling the listener, so it produces
                        // neither an onSuccess nor an onError call.
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    public void isHadCommented(int type, String objectId, final MvpModelListener mvpModelListener) {
        mApiServices.isHadCommented(type,objectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<IsCommentMessage>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(IsCommentMessage areaTree) {
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }
}
