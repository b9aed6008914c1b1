/*
 * Fetches the current user's comments and deletes a comment through ApiServices, reporting results
 * to the caller's MvpModelListener. Both requests are subscribed on Schedulers.io() and observed
 * on the Android main thread, so listener calls happen on the UI thread. Errors go first to
 * CustomObserver's onError with the activity context, are then logged through Timber, and finally
 * reach the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTalk;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class CommentModelImp implements MvpModelInterface {

    /**
     * Both error handlers cast this to BaseActivity, so it must be one at runtime or onError
     * throws ClassCastException.
     */
    @ActivityContext @Inject Context mContext;
    @Inject ApiServices mApiServices;

    @Inject
    public CommentModelImp() {
    }

    public void getMyComments(final MvpModelListener mvpModelListener) {
        mApiServices.getMyComments()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MyTalk>() {
                    // Completion is ignored; the listener learns of success only through
                    // onSuccess.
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
                    public void onNext(MyTalk areaTree) {
                        // Null items are skipped, so the listener gets no callback for them.
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    /**
     * commendId is passed unchanged to ApiServices.isDelete, and the non-null SuccessfulMessage it
     * emits goes to onSuccess as it is.
     */
    public void isDelete(String commendId, final MvpModelListener mvpModelListener) {
        mApiServices.isDelete(commendId)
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
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }
}
