/*
 * Requests service information from the remote ApiServices and reports it to an MvpModelListener.
 * serviceInfo subscribes on the io scheduler and observes on the Android main thread. It forwards
 * onNext as onSuccess and passes onCompleted through. An error goes first through CustomObserver's
 * handler with the injected context, then to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ServiceInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ServiceInfoImp implements MvpModelInterface {

    /**
     * The error path casts this to BaseActivity, so it must be an activity of that type.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public ServiceInfoImp() {
    }

    /**
     * The listener must not be null, because every callback calls it without checking.
     */
    public void serviceInfo(final MvpModelInterface.MvpModelListener mvpModelListener) {
        Observable<ServiceInfo> ticketClassInfoObservable = mApiServices.serviceInfo();
        ticketClassInfoObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ServiceInfo>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);

                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ServiceInfo serviceInfo) {
                        mvpModelListener.onSuccess(serviceInfo);
                    }
                });
    }
}
