/*
 * Loads the user's messages page by page, deletes a message by ID, and calls a delete-check
 * endpoint for a comment ID. The first two hand their request to a ResultObserver built from the
 * listener and the injected context cast to BaseActivity, while the third uses its own
 * CustomObserver. All requests run on RxJava's IO scheduler and report on the Android main thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ResultObserver;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class UserNewsFragModelImp implements MvpModelInterface {

    /**
     * All three methods cast this to BaseActivity, so it must be one at run time.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public UserNewsFragModelImp() {
    }

    /**
     * pageIndex and pageSize are passed to the endpoint unchanged; this class does no range
     * checking on them.
     */
    public void getUserMessageByPage(int pageIndex, int pageSize, MvpModelListener mvpModelListener) {

        mApiServices
                .getUserMessageByPage(pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) mContext));

    }


    /**
     * Takes the listener as its first parameter, unlike the other two methods.
     */
    public void deleteMessage(MvpModelListener mvpModelListener, String messageId) {
        mApiServices
                .deleteMessage(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) mContext));
    }

    public void isDelete(String commendId, final MvpModelListener mvpModelListener) {
        mApiServices.isDelete(commendId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulMessage>() {
                    // Empty, so isDelete callers never receive onCompleted.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        // The error is logged after the shared handler runs and before the
                        // listener is called; the listener is not null-checked here.
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SuccessfulMessage areaTree) {
                        // A null response is dropped without any listener call.
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });

    }
}
