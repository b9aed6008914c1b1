/*
 * Drives activity check-in through the injected SignModelImp: fetching the last two months of
 * check-in data, performing a check-in, and querying check-in info. Every method hands the model
 * an anonymous listener. On success the listener casts the result to ActiveSignData or SignInfo
 * and forwards it; on failure it forwards the error to that method's own view callback. Callbacks
 * are dropped while no SignMvpView is attached. No method here depends on the result of another.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.model.SignModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SignMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;

import javax.inject.Inject;

/**
 * 活动签到
 */
public class SignPresenter extends BasePresenter<SignMvpView>{

    @Inject
    public SignPresenter(){

    }

    @Inject
    SignModelImp mSignModelImp;

    /**
     * Because of the ActivityContext qualifier, the injector must supply the Context bound under
     * that qualifier rather than an unqualified one.
     */
    @ActivityContext
    @Inject
    Context mContext;


    /**
     * 获取近两个月签到数据
     */
    public void getLastTwoMonthData() {
        mSignModelImp.getLastTwoMonthData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The cast is unchecked: a null result is forwarded as null, and a result of
                    // another type throws ClassCastException here.
                    ActiveSignData data = (ActiveSignData) t;
                    getMvpView().getLastTwoMonthData(data);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // Errors from the two-month query go to getSignError, not to the error
                    // callbacks used by sign or getSignInfo.
                    getMvpView().getSignError(e);
                }
            }
        });
    }

    /**
     * 签到
     */
    public void sign() {
        mSignModelImp.doSign(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    // Both doSign and getSignInfo deliver SignInfo, but to different view
                    // callbacks, so the view can tell a completed check-in apart from a plain
                    // status query.
                    getMvpView().doSignSuccess((SignInfo) t);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().doSignError(e);
                }
            }
        });
    }

    /**
     * 查询签到信息
     */
    public void getSignInfo() {
        mSignModelImp.getSignInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().getSignInfoSuccess((SignInfo)t);
                }

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().getSignInfoError(e);
                }

            }
        });
    }
}
