/*
 * Queries the first-login reward service and reports to the attached view. One call claims the
 * first-login beans, and the other asks whether they were already taken. Both requests run on the
 * IO scheduler and deliver on the Android main thread, so view callbacks happen on the UI thread.
 * Errors go first to the shared CustomObserver handling, which receives the injected context cast
 * to BaseActivity, and then to the view's error callback if a view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoginPoliteMvp;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.travel.xtdomain.model.bean.ActiveFirstLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginPolitePresenter extends BasePresenter<LoginPoliteMvp> {

    @Inject
    ApiServices mApiServices;

    /**
     * Must be a BaseActivity at runtime: both error paths cast it, and any other Context throws
     * ClassCastException there.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public LoginPolitePresenter() {

    }

    public void getFirstBeans() {
        mApiServices.getFirstLoginScore().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ActiveFirstLoginBeans>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs before the view check, so it still gets the error
                        // after the view is gone; logging and the view callback happen only while
                        // a view is attached.
                        super.onError(e, (BaseActivity) mContext);
                        if (getMvpView() != null) {
                            Timber.e(e.toString());
                            getMvpView().getFirstBeansFaild(e);
                        }
                    }

                    @Override
                    public void onNext(ActiveFirstLoginBeans activeFirstLoginBeans) {
                        if (getMvpView() != null && activeFirstLoginBeans != null) {
                            // A 202 code is not a success here: the server message is wrapped in a
                            // FlowCoinLimitException and sent to the same failure callback as
                            // network errors. Example: code 202 with a message reaches
                            // getFirstBeansFaild, and any other code reaches getFirstBeansSuccess.
                            if (activeFirstLoginBeans.getCode() == 202) {
                                FlowCoinLimitException flowCoinLimitException = new FlowCoinLimitException();
                                flowCoinLimitException.setTipMessage(activeFirstLoginBeans.getMessage());
                                getMvpView().getFirstBeansFaild(flowCoinLimitException);
                            } else {
                                getMvpView().getFirstBeansSuccess(activeFirstLoginBeans);
                            }
                        }

                    }
                });
    }

    public void isGottenFirstLoginScore() {
        mApiServices.isGottenFirstLoginScore().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ActiveIsGetLoginBeans>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        if (getMvpView() != null) {
                            Timber.e(e.toString());
                            getMvpView().isGottenFirstLoginError(e);
                        }
                    }

                    @Override
                    public void onNext(ActiveIsGetLoginBeans activeIsGetLoginBeans) {
                        // Null responses are dropped without a view call; every other response is
                        // passed on as it is, with no check of its code.
                        if (getMvpView() != null && activeIsGetLoginBeans != null) {

                            getMvpView().isGottenFirstLoginScore(activeIsGetLoginBeans);
                        }

                    }
                });
    }
}
