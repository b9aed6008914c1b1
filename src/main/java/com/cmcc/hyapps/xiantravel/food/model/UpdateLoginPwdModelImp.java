/*
 * Handles password changes on the backend in three ways: sending an SMS code to a phone number,
 * resetting the login password with phone number, SMS code and new password, and changing it with
 * the old and new passwords. Each request runs on RxJava's IO scheduler, with callbacks on the
 * Android main thread. On error, CustomObserver's handler runs first with the injected context
 * cast to Activity, then Timber logs the error, then the listener is told. The listener may be
 * null, in which case results are dropped and errors are only handled and logged.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Function: 修改登录密码
 */
public class UpdateLoginPwdModelImp implements MvpModelInterface {

    /**
     * Every error path casts this to Activity, so it must be one at run time.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    ApiServices mAPIService;

    @Inject
    public UpdateLoginPwdModelImp() {
    }

    /**
     * Sends phoneNum to the binding SMS endpoint and hands the DataAesResult over as received,
     * without decrypting it.
     */
    public void sendSMSCode(String phoneNum, final MvpModelListener listener) {
        mAPIService.sendBindingSMSCode(phoneNum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(Activity)context);
                        Timber.e(e, "updateLoginPwdByPhoneNum error");
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    // Empty, as in every method of this class, so callers never get onCompleted
                    // and learn of success only through onSuccess.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(DataAesResult o) {
                        if (listener != null) {
                            listener.onSuccess(o);
                        }
                    }
                });
    }


    /**
     * Forwards phone number, SMS code and new password to the reset endpoint in that order and
     * passes the result through undecrypted.
     */
    public void updateLoginPwdByPhoneNum(String phoneNum, String smsCode, String pwd, final MvpModelListener listener) {
        mAPIService.handleUserUpdateLoginPwd(phoneNum, smsCode, pwd).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(Activity)context);
                        Timber.e(e, "updateLoginPwdByPhoneNum error");
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(DataAesResult o) {
                        if (listener != null) {
                            listener.onSuccess(o);
                        }
                    }
                });
    }

    public void updateLoginPwdByOldPass(String oldPass, String newPass, final MvpModelListener listener) {
        mAPIService.handleUserUpdateLoginPwd2(oldPass, newPass).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(Activity)context);
                        // Logged after the shared error handling and before the null check, so the
                        // log entry is written even when there is no listener.
                        Timber.e(e, "updateLoginPwdByOldPass error");
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(Object o) {
                        if (listener != null) {
                            listener.onSuccess(o);
                        }
                    }
                });
    }
}
