/*
 * Runs the two network steps of a password reset against ApiServices: requesting an SMS code for a
 * phone number, then submitting the phone, new password and received code. Both calls subscribe on
 * the RxJava io scheduler and deliver on the Android main thread. Each DataAesResult goes to
 * onSuccess and completion to onCompleted. Errors pass through the shared CustomObserver handling
 * before reaching the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PasswordBackModelImp implements MvpModelInterface {

    @Inject
    public PasswordBackModelImp() {
    }

    @Inject
    ApiServices mApiServices;

    /**
     * Must be an Activity, because both onError handlers cast it to Activity before passing it to
     * the CustomObserver error handling.
     */
    @ActivityContext
    @Inject
    Context mContext;

    public void sendResetSMSCode(String phone, final MvpModelListener mvpModelListener) {


        // The request goes out when subscribe runs below; each call to this method starts a
        // separate request with its own observer.
        Observable<DataAesResult> dataAesResult = mApiServices.sendResetSMSCode(phone);
        dataAesResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        mvpModelListener.onSuccess(dataAesResult);
                    }
                });
    }

    public void resetPassword(String phone, String resetPassword, String resetCode, final MvpModelListener mvpModelListener) {
        // The phone, password and code go to the API as given, with no local validation, and
        // nothing here checks that sendResetSMSCode ran first.
        Observable<DataAesResult> dataAesResult = mApiServices.resetPassword(phone, resetPassword, resetCode);
        dataAesResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        mvpModelListener.onSuccess(dataAesResult);
                    }
                });
    }
}
