/*
 * Loads the road-live list for an area id and forwards it to an MvpModelListener. The request runs
 * on the IO scheduler and is observed on the Android main thread. A CustomObserver maps onNext to
 * onSuccess and completion to onCompleted. Errors first go, with the context cast to BaseActivity,
 * to the observer's own onError, and then to the listener's onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RoadLiveLocationModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;
    /**
     * This must be a BaseActivity at runtime, since the error path casts it.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RoadLiveLocationModelImp() {

    }

    /**
     * areaId is passed unchanged to getAreaRoadLiveList, and each emitted RoadLiveListItem is
     * handed to onSuccess.
     */
    public void loadAreaRoadLiveListData(final MvpModelListener mvpModelListener, String areaId) {
        Observable<RoadLiveListItem> observable = apiServices.getAreaRoadLiveList(areaId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveListItem>() {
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
                    public void onNext(RoadLiveListItem item) {
                        mvpModelListener.onSuccess(item);
                    }
                });
    }
}
