/*
 * Loads road-live data from the remote API for a presenter: the area tree, the list of lines, and
 * the road-live items for one line or one area. Each load method subscribes once to an ApiServices
 * observable, runs the request on the IO scheduler and delivers results on the Android main
 * thread. Each item goes to the listener's onSuccess, completion to onCompleted and failure to
 * onError. The injected activity context is used only on the error path, where it is cast to
 * BaseActivity.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveArea;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLineItem;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RoadLiveModelImp implements MvpModelInterface {

    /**
     * Source of every observable this class subscribes to. It is set by the members injector after
     * construction, so no load method may run before injection.
     */
    @Inject
    ApiServices apiServices;

    /**
     * Must be a BaseActivity at runtime: each onError casts it, and any other Context type would
     * throw ClassCastException inside the error callback.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RoadLiveModelImp() {
        super();
    }

    /**
     * clearNoChild is passed unchanged to the area-list request; nothing in this method reads or
     * checks it.
     */
    public void loadRoadLiveAreaListData(
            final MvpModelListener mvpModelListener, String clearNoChild) {
        Observable<RoadLiveArea> mRoadLiveAreaOb = apiServices.getRoadLiveAllAreaList(clearNoChild);
        // subscribeOn moves the network call off the main thread, and observeOn brings each
        // callback back to it, so the listener may touch views.
        mRoadLiveAreaOb.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveArea>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's activity-aware handling runs first, then the
                        // listener hears of the failure; both receive the same Throwable.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(RoadLiveArea roadLiveArea) {
                        mvpModelListener.onSuccess(roadLiveArea);
                    }
                });
    }

    /**
     * Takes no argument and requests the full line list. Its callbacks are forwarded the same
     * three ways as in the area load.
     */
    public void loadLineListData(final MvpModelListener mvpModelListener) {
        Observable<RoadLiveLineItem> observable = apiServices.getRoadLiveLineList();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveLineItem>() {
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
                    public void onNext(RoadLiveLineItem item) {
                        mvpModelListener.onSuccess(item);
                    }
                });

    }

    /**
     * routeId selects which line's items are fetched. The result type is shared with
     * loadAreaRoadLiveListData, so a listener used for both cannot tell the two results apart by
     * type alone.
     */
    public void loadLineRoadLiveListData(final MvpModelListener mvpModelListener,
                                         String routeId) {
        Observable<RoadLiveListItem> observable = apiServices.getLineRoadLiveList(routeId);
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

    public void loadAreaRoadLiveListData(final MvpModelListener mvpModelListener,
                                         String areaId) {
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
