/*
 * Supports the registration screen: it sends a verification SMS and submits a new account,
 * reporting the outcome to an MvpModelListener. registAccount first builds a device-information
 * string from the device token and the current Activity. It then feeds that string, with the
 * channel name, into the registration API call and applies SchedulerTransformer. sendRegistSMSCode
 * calls the API directly, subscribing on the io scheduler and observing on the Android main
 * thread. Both methods forward onNext, onError and onCompleted to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.ChannelName;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.travel.common.rx.transformer.SchedulerTransformer;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RegisterModelImp implements MvpModelInterface {

    /**
     * Both methods use this shared API client. mContext below supplies the Activity, the channel
     * name and the error-handler argument.
     */
    @Inject ApiServices mApiServices;

    @ActivityContext @Inject
    Context mContext;

    @Inject
    public RegisterModelImp() {
    }

    /**
     * Registration needs an Activity context, because the device info is built from it. When
     * mContext is not an Activity, the method returns without sending a request or calling the
     * listener.
     */
    public void registAccount(@NonNull final String deviceToken, @NonNull final String phone, @NonNull final String password, @NonNull final String verifyCode, @NonNull final MvpModelListener mvpModelListener) {
        if (mContext instanceof Activity) {
            // The device-info step must finish before the request is built, because its string
            // becomes the devInfo argument of registAccount.
            DevicesUtils.buildDevicesInfo(deviceToken,(Activity)mContext)
                    .compose(new ObservableTransformer<String, DataAesResult>() {
                        @Override
                        public ObservableSource<DataAesResult> apply(@NonNull Observable<String> upstream) {
                            // Takes the first device-info string emitted, then builds the
                            // registration request from it. If the upstream is empty, this
                            // emits an error.
                            return upstream.firstOrError().flatMapObservable(new Function<String, ObservableSource<DataAesResult>>() {
                                @Override
                                public ObservableSource<DataAesResult> apply(@NonNull String devInfo) {
                                    // The channel name is read from the context when the request
                                    // is made. The phone, password and verify code come from the
                                    // method arguments captured above.
                                    return mApiServices.registAccount(phone, password, verifyCode, devInfo, ChannelName.getChannelName(mContext));
                                }
                            });
                        }
                    })
                    .compose(new SchedulerTransformer<DataAesResult>())
                    .subscribe(new CustomObserver<DataAesResult>() {
                        @Override
                        public void onCompleted() {
                            mvpModelListener.onCompleted();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // This cast requires mContext to be a BaseActivity, and it runs before
                            // the listener is told of the error.
                            super.onError(e, (BaseActivity) mContext);
                            mvpModelListener.onError(e);
                        }

                        @Override
                        public void onNext(DataAesResult dataAesResult) {
                            // The server's DataAesResult is passed to the listener unchanged.
                            mvpModelListener.onSuccess(dataAesResult);
                        }
                    });
        }
    }

    /**
     * Unlike registAccount, this method does not check the context type first, and its error path
     * casts mContext to Activity.
     */
    public void sendRegistSMSCode(@NonNull String phone, @NonNull final MvpModelListener mvpModelListener) {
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
                        // The base handler runs first, then the listener receives the same
                        // throwable.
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
