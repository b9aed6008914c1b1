/*
 * Loads a list of routes filtered by several criteria and hands it to an MvpModelListener. The
 * request runs on the IO scheduler and the result comes back on the Android main thread. Errors go
 * first to CustomObserver's handler with the injected activity context, then to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FamilyTravelListModelImp implements MvpModelInterface {

    @ActivityContext
    @Inject
    Context context;
    @Inject
    ApiServices apiServices;

    @Inject
    public FamilyTravelListModelImp() {
    }

    /**
     * The six filters go to getRoutesByType unchanged and in this order. The listener gets
     * onSuccess with the LineList, or onError.
     */
    public void loadData(final MvpModelInterface.MvpModelListener mvpModelListener, String typeId, String destination, String days, String trip_days, String topic_id, String aliasName) {
        Observable<LineList> observable = apiServices.getRoutesByType(typeId, destination, days, trip_days, topic_id, aliasName);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LineList>() {
                    // Completion is not passed on, so the listener's onCompleted is never called
                    // from here.
                    @Override
                    public void onCompleted() {
                    }


                    @Override
                    public void onError(Throwable e) {
                        // The injected context must be a BaseActivity for this cast to succeed.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(LineList detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }
}
