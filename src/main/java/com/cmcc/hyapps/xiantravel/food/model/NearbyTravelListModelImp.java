/*
 * Requests a list of travel routes filtered by six string criteria and hands the LineList result
 * to an MvpModelListener. The request runs on the io scheduler, and callbacks arrive on the main
 * thread.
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

public class NearbyTravelListModelImp implements MvpModelInterface {
    @Inject
    ApiServices apiServices;
    @Inject
     @ActivityContext
    Context context;
    @Inject
    public NearbyTravelListModelImp() {

    }
    /**
     * All six filters go to getRoutesByType in the order they are received. The model adds no
     * defaults or checks, so null or empty values reach the API as given.
     */
    public void loadData(final MvpModelInterface.MvpModelListener mvpModelListener,
                         String typeId,String destinationId,String modeId,
                         String tripDayValue,String subjectId,String areaType) {
        Observable<LineList> detailObservable=apiServices.getRoutesByType(typeId,destinationId,modeId,tripDayValue,subjectId,areaType);
            detailObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CustomObserver<LineList>() {
                        // Completion is not passed on, so the listener gets only onSuccess or
                        // onError.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The injected activity context is cast to BaseActivity for the base
                            // error handling; the cast throws ClassCastException unless the
                            // context is a BaseActivity.
                            super.onError(e, (BaseActivity) NearbyTravelListModelImp.this.context);
                            mvpModelListener.onError(e);

                        }

                        @Override
                        public void onNext(LineList detail) {
                            mvpModelListener.onSuccess(detail);

                        }
                    });


    }
    }
