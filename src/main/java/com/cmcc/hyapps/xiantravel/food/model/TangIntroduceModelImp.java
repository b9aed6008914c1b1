/*
 * Loads a scenic introduction and reports it to a presenter's listener. Subclasses supply the
 * request through createObservable. getIntroduction subscribes to it on the IO scheduler and
 * delivers results on the Android main thread. Each item goes to onSuccess and any error goes to
 * onError. The injected Context must be an Activity, because the error path casts it before the
 * shared error handling runs.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public abstract class TangIntroduceModelImp implements MvpModelInterface {

    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    public ApiServices apiServices;

    /**
     * Subclasses return the request for the given ids; getIntroduction passes exactly one, the
     * scenic id.
     */
    public abstract Observable createObservable(String... ids);

    public void getIntroduction(String scenicId, final MvpModelListener mvpModelListener) {
        Observable detailObservable = createObservable(scenicId);
        detailObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Scenic360Introduce>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(Scenic360Introduce detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

}
