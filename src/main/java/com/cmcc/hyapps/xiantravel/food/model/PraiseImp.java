/*
 * Sends like and unlike requests for a content item through the injected ApiServices. Both methods
 * run the request on an IO thread and deliver the response on the Android main thread. The
 * response goes to a ResultObserver built from the caller's listener and the injected activity
 * context.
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

public class PraiseImp {

    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public PraiseImp(){}

    /**
     * 点赞
     *
     * @param type      点赞内容分类
     * @param onjectId  点赞内容的Id
     */
    public void doPraise(int type, String onjectId, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // The injected context is cast to BaseActivity, so this model must be injected with an
        // activity that extends BaseActivity. Otherwise the cast throws ClassCastException.
        mApiServices.doPraise(type, onjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity)mContext));

    }

    /**
     * 取消点赞
     *
     * @param type      点赞内容分类
     * @param onjectId  点赞内容的Id
     */
    public void canclePraise(int type, String onjectId, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // Works like doPraise but calls the cancel endpoint, with the same threading and the same
        // BaseActivity requirement.
        mApiServices.canclePraise(type, onjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity)mContext));

    }
}
