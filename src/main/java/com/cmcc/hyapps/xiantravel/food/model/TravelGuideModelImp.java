/*
 * Fetches the travel guide related to a given id through ApiServices and reports it to a
 * MvpModelListener. The request runs on RxJava's IO scheduler and its callbacks on the Android
 * main thread. Success, errors and completion are all forwarded, so the listener receives
 * onSuccess followed by onCompleted, or onError on failure.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TravelGuideModelImp implements MvpModelInterface {

    @Inject ApiServices apiServices;

    @ActivityContext @Inject Context context;

    @Inject
    public TravelGuideModelImp() {
    }

    public void loadTravelGuide(final MvpModelListener mvpModelListener, String id) {
        apiServices.getRelatedGuide(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelGuide>() {
                    @Override public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override public void onError(Throwable e) {
                        // The context must be a BaseActivity for this cast to succeed; the base
                        // handler gets the error before the listener does.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override public void onNext(TravelGuide travelGuide) {
                        mvpModelListener.onSuccess(travelGuide);
                    }
                });
    }
}
