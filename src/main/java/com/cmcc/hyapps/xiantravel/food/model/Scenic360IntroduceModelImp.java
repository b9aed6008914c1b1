/*
 * Fetches the introduction for one scenic spot from the remote API, running the request on the IO
 * scheduler and delivering it on the Android main thread. Each emitted item goes to the listener's
 * onSuccess. Errors go only to the base observer's handler with the activity context, and
 * completion is ignored.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class Scenic360IntroduceModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;

    @ActivityContext
    @Inject
    Context context;

    @Inject
    public Scenic360IntroduceModelImp() {
        super();
    }

    /**
     * The argument order is scenicId first and listener second, the reverse of the sibling detail
     * model's loadData.
     */
    public void getIntroduction(final String scenicId, final MvpModelListener
            mvpModelListener) {
        Observable<Scenic360Introduce> detailObservable = apiServices.getScenic360IntroduceList
                (scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Scenic360Introduce>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(final Throwable e) {
                        // context must be a BaseActivity here, or this cast throws
                        // ClassCastException inside the error callback.
                        super.onError(e, (BaseActivity) context);
                    }

                    @Override
                    public void onNext(Scenic360Introduce detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });

    }

}
