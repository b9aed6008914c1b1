/*
 * Fetches the daily task rules from the remote API for a presenter. getDailyTaskRules runs the
 * request on the IO scheduler and switches to the Android main thread for results. It hands those
 * results to a ResultObserver that wraps the listener together with the injected Context.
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

public class TaskRuleImp implements MvpModelInterface {


    @Inject
    public TaskRuleImp() {
    }

    /**
     * This must be a BaseActivity when getDailyTaskRules runs, because that method casts it.
     */
    @ActivityContext
    @Inject
    Context  mContext;

    @Inject
    ApiServices mApiServices;

    public void getDailyTaskRules(final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.getDailyTaskRules()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) mContext));
    }


}
