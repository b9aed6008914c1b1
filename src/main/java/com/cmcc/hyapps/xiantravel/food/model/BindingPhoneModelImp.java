/*
 * Sends phone-binding requests to the remote API and reports their outcome to a caller's listener.
 * Each method takes an Observable<DataAesResult> from the injected mApiServices. It runs that on
 * the RxJava IO scheduler and delivers callbacks on the Android main thread. getVerifyCode
 * forwards completion, error and result straight to the listener. bindingPhone and updatePhone
 * also pass errors to CustomObserver's handler with the injected context, and they skip the
 * listener when it is null.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Description 绑定手机Model实现类
 * </p>
 */

public class BindingPhoneModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context context;

    @Inject
    public BindingPhoneModelImp() {
    }

    /**
     * Requests an SMS code for phoneNum; the listener must be non-null here, since none of its
     * callbacks is guarded.
     */
    public void getVerifyCode(String phoneNum, final MvpModelListener mvpModelListener) {
        Observable<DataAesResult> observable = mApiServices.sendBindingSMSCode(phoneNum);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the listener sees the error on this path; CustomObserver's handler
                        // that takes the context is not invoked.
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataResult) {
                        mvpModelListener.onSuccess(dataResult);
                    }
                });
    }

    /**
     * Sends the phone number, code, openId and provider to handleUserBindingPhone; a null listener
     * is allowed and just drops every callback.
     */
    public void bindingPhone(String phoneNum, String verifyCode, String openId, String provider, final MvpModelListener listener) {

          Observable<DataAesResult> observable = mApiServices.handleUserBindingPhone(phoneNum,verifyCode,openId,provider);
          observable.subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new CustomObserver<DataAesResult>() {
                      @Override
                      public void onCompleted() {
                           if(listener != null)
                               listener.onCompleted();
                      }

                      @Override
                      public void onError(Throwable e) {
                          // Runs before the listener is told; the cast requires the injected
                          // context to be a BaseActivity or it throws ClassCastException.
                          super.onError(e,(BaseActivity)context);
                          if(listener != null)
                              listener.onError(e);
                      }

                      @Override
                      public void onNext(DataAesResult dataAesResult) {
                            if(listener != null)
                                listener.onSuccess(dataAesResult);
                      }
                  });
    }

    /**
     * Like bindingPhone but calls handleUserBindingPhone2 with only the phone number and code,
     * without openId or provider.
     */
    public void updatePhone(String phoneNum, String verifyCode,final MvpModelListener listener) {

        Observable<DataAesResult> observable = mApiServices.handleUserBindingPhone2(phoneNum,verifyCode);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        if(listener != null)
                            listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(BaseActivity)context);
                        if(listener != null)
                            listener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        if(listener != null)
                            listener.onSuccess(dataAesResult);
                    }
                });

    }

}
