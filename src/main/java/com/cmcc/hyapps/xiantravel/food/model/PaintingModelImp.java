/*
 * Fetches one painting's detail by numeric id from ApiServices and reports it through a listener.
 * The request runs on the RxJava io scheduler and results arrive on the Android main thread.
 * There, onNext forwards the result to onSuccess, and onError first runs the shared CustomObserver
 * error handling with the activity and then notifies the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PaintingResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PaintingModelImp implements MvpModelInterface {

    /**
     * Must be a BaseActivity, because onError casts it to one; any other Context type would throw
     * ClassCastException there.
     */
    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    ApiServices apiServices;

    @Inject
    public PaintingModelImp() {

    }

    public void loadData(final MvpModelListener mvpModelListener, int id) {

        Observable<PaintingResult> detailObservable = apiServices.getPaintingDetail(id);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<PaintingResult>() {

                    // Completion is not forwarded, so this call gives the listener onSuccess or
                    // onError but never onCompleted.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(PaintingResult detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }
}
