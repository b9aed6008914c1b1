/*
 * Runs a road-live search against the remote API and reports the result to an optional listener.
 * The request runs on the IO scheduler and results come back on the Android main thread. Each
 * emitted item goes to onSuccess, and a failure goes to onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RoadLiveSearchModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @Inject
    public RoadLiveSearchModelImp() {
        super();
    }

    /**
     * listener may be null: both callbacks check it, so a search can run with no one receiving the
     * result. Completion is not forwarded at all.
     */
    public void search(String content, final MvpModelListener listener) {
        mApiServices.searchRoadLive(content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveListItem>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(RoadLiveListItem o) {
                        if (listener != null) {
                            listener.onSuccess(o);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
    }

}
