/*
 * Reports a click on a route to the server through the injected ApiServices and passes the
 * response to an MVP listener. The request runs on an IO thread and is observed on the Android
 * main thread with a CustomObserver.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RecordClickTime;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RecordClickTimeModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;

    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RecordClickTimeModelImp (){

    }
    /**
     * Each emitted RecordClickTime goes straight to onSuccess, with no null check.
     */
    public void recordClickTime(final MvpModelListener mvpModelListener, String routeId) {
        Observable<RecordClickTime> detailObservable = apiServices.recordClickTime(routeId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RecordClickTime>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to CustomObserver's handling with the activity, and the
                        // listener's onError is not called. The cast requires the injected context
                        // to be a BaseActivity.
                        super.onError(e,(BaseActivity)context);
                    }

                    @Override
                    public void onNext(RecordClickTime recordClickTime) {
                        mvpModelListener.onSuccess(recordClickTime);
                    }
                });
    }
}
