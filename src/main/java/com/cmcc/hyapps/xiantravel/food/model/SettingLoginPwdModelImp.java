/*
 * Sends a new login password to the remote ApiServices and reports the DataAesResult to an
 * MvpModelListener. The request runs on the io scheduler, with callbacks on the Android main
 * thread. onNext becomes onSuccess and onCompleted is passed through. An error goes to
 * CustomObserver's shared handler with the injected context before it reaches the listener.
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

public class SettingLoginPwdModelImp implements MvpModelInterface {

    /**
     * This is cast to BaseActivity when an error arrives, so it must be one at run time.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    ApiServices mApiServices;

    @Inject
    public SettingLoginPwdModelImp() {
    }


    /**
     * 设置登录密码
     */
    public void performSettingLoginPwd(String password, final MvpModelListener mvpModelListener) {
        // The password goes to setLoginPass exactly as given; nothing here checks it for null or
        // empty values.
        Observable<DataAesResult> registerObservable = mApiServices.setLoginPass(password);
        registerObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult o) {
                        mvpModelListener.onSuccess(o);
                    }

                });

    }

}
