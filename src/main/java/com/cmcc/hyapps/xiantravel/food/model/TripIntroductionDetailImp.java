/*
 * Loads the trip introduction detail for a given id through ApiServices and hands it to a
 * MvpModelListener. The network call runs on RxJava's IO scheduler and callbacks run on the
 * Android main thread. Success, completion and errors are each forwarded to the listener. The
 * members injector must set the injected fields before the method is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TripIntroductionDetailImp implements MvpModelInterface{

    @Inject ApiServices apiServices;
    @ActivityContext @Inject Context context;
    @Inject
    public TripIntroductionDetailImp(){

    }


    public void getTripIntroductionDetail(final MvpModelInterface.MvpModelListener mvpModelListener, String id) {

         Observable<TripIntroductionDetailModel> listObservable= apiServices.getTripIntroductionDetail(id);

         listObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TripIntroductionDetailModel>() {

                    @Override public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override public void onError(Throwable e) {
                        // Requires the injected context to be a BaseActivity; the base observer
                        // handles the error first, then the listener is told.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override public void onNext(TripIntroductionDetailModel result) {
                        mvpModelListener.onSuccess(result);
                    }
                });

    }
}
