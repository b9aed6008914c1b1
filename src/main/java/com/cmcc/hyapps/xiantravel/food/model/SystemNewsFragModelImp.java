/*
 * Requests a page of system messages from ApiServices and lets ResultObserver deliver the outcome
 * to the given MvpModelListener. The fields are injected after construction, so getSystemMessage
 * needs an injected instance. The request subscribes on the io scheduler and is observed on the
 * Android main thread.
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

public class SystemNewsFragModelImp implements MvpModelInterface {
    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public SystemNewsFragModelImp() {

    }

    /**
     * 获取系统消息接口
     *
     * @param pageNo
     * @param pageSize
     * @param mvpModelListener
     */
    public void  getSystemMessage(int pageNo,int pageSize,final MvpModelInterface.MvpModelListener mvpModelListener){
        mApiServices.getSystemMessageByPage(pageNo,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(mvpModelListener, (BaseActivity) mContext));
    }
}
