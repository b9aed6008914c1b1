/*
 * Wraps three point-related network calls: reading the user's available points, requesting an SMS
 * code for a phone number, and exchanging points using an SMS code and a value. Each call runs on
 * an IO thread, and its results are delivered on the Android main thread. Every method forwards
 * the outcome to the caller's MvpModelListener: onSuccess gets the response body, onError comes
 * after the shared CustomObserver error handling, and onCompleted is passed through. Both fields
 * must be filled by member injection before any method is used.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class IntegralExchangeModel implements MvpModelInterface {
    /**
     * Null until member injection runs, so calling a method on an instance made only with the
     * constructor throws NullPointerException.
     */
    @Inject
    ApiServices mApiServices;
    /**
     * Used only on the error path, as the Activity handed to CustomObserver.onError. getIntergal
     * casts it to BaseActivity and the other methods cast it to android.app.Activity, so a context
     * of another type throws ClassCastException when a request fails.
     */
    @ActivityContext
    @Inject
    Context context;


    @Inject
    public IntegralExchangeModel() {
    }


    /**
     * The listener is not null-checked here, so passing null fails at the first callback.
     */
    public void getIntergal(MvpModelInterface.MvpModelListener listener) {
        mApiServices.getPointNum()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<IntegralResult>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    /**
                     * 返回用户可用积分
                     * @param integer 积分
                     */
                    @Override
                    public void onNext(IntegralResult integer) {
                        listener.onSuccess(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared error handling runs with the activity first, and only then is
                        // the listener told of the same Throwable.
                        super.onError(e, (BaseActivity) context);
                        listener.onError(e);

                    }
                });

    }

    /**
     * The listener's onSuccess gets the DataAesResult exactly as received, with no decryption or
     * checking.
     */
    public void sendSMSCode(String phone, MvpModelListener mvpModelListener) {

        mApiServices.sendRegistSMSCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (android.app.Activity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult result) {
                        mvpModelListener.onSuccess(result);
                    }


                });

    }

    /**
     * The SMS code and exchange value are passed straight to the API unchecked, and onSuccess
     * receives the resulting IntegralResult.
     */
    public void exhangePoint(String smsCode, String ecValue, MvpModelListener mvpModelListener) {
        mApiServices.exchangePoint(smsCode, ecValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<IntegralResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (android.app.Activity) context);
                        mvpModelListener.onError(e);

                    }

                    @Override
                    public void onNext(IntegralResult integralResult) {
                        mvpModelListener.onSuccess(integralResult);
                    }
                });
    }


}
