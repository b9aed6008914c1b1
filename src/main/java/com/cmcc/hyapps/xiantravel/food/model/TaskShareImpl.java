/*
 * Records a share action with the remote API. recordShare forwards the type, channel and object id
 * to the service and subscribes on the IO scheduler. It observes on the Android main thread and
 * delivers the response to a ResultObserver built from the listener and the injected Context.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ResultObserver;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TaskShareImpl implements MvpModelInterface {

    @Inject
    public TaskShareImpl() {
    }

    /**
     * recordShare casts this to BaseActivity, so it must be one when that method runs.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;

    public void recordShare(final int type, final int channel, final String objectID, final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.recordShare(type, channel, objectID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) mContext));
    }
}
