/*
 * Fetches two destination lists from the remote ApiServices and hands each result to a caller's
 * MvpModelListener. Each load method builds an Observable and runs the request on the RxJava io
 * scheduler. Callbacks are delivered on the Android main thread. onNext becomes onSuccess and
 * onCompleted is passed through. An error goes first to CustomObserver's shared handler, together
 * with the injected context, and then to the listener. Both context and apiServices must be
 * injected before either load method is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.OtherDestination;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SelectableDestinationModelImp implements MvpModelInterface {

    /**
     * This must be a BaseActivity at run time, because both error paths cast it to one.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    ApiServices apiServices;

    @Inject
    public SelectableDestinationModelImp() {
    }


    /**
     * keywords goes to getHotDestination unchanged. The listener is final so the anonymous
     * observer can capture it, and it is called without a null check.
     */
    public void loadHotDestinationList(final MvpModelListener mvpModelListener, String keywords) {
        Observable<HotDestination> detailObservable = apiServices.getHotDestination(keywords);

        detailObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<HotDestination>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(HotDestination ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }

                });
    }

    public void loadOtherAllDestinationList(final MvpModelListener mvpModelListener, String zoneId) {
        // The second argument to getOtherAllDestination is fixed at "1" on every call; only zoneId
        // varies between requests.
        Observable<OtherDestination> detailObservable = apiServices.getOtherAllDestination(zoneId, "1");

        detailObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<OtherDestination>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(OtherDestination ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }
}
