/*
 * Model that fetches a road-live video list and submits a collect request for videos through
 * ApiServices, both as asynchronous RxJava calls. Each method runs its request on the io
 * scheduler, moves results to the Android main thread, and forwards them to the MvpModelListener
 * passed in: each emitted item to onSuccess, errors to onError and completion to onCompleted. The
 * injected ApiServices field must be set before either method is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.CollectRoadLiveResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class VideoListForCollectImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public VideoListForCollectImp() {
    }

    public void getVideoListForCollect(MvpModelInterface.MvpModelListener listener) {
        Observable<RoadLiveListItem> videoForCollectObservable = mApiServices.getAreaRoadLiveList("");
        videoForCollectObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveListItem>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes to the base observer's handler first and then to the
                        // listener, so both see the same Throwable.
                        super.onError(e);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(RoadLiveListItem item) {
                        listener.onSuccess(item);
                    }
                });
    }

    /**
     * ids is passed to collectVideos unchanged; the method returns at once and reports the
     * CollectRoadLiveResult later through the listener on the main thread.
     */
    public void collectVideos(MvpModelInterface.MvpModelListener listener, String ids) {
        Observable<CollectRoadLiveResult> videosCollectObservable = mApiServices.collectVideos(ids);
        videosCollectObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<CollectRoadLiveResult>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(CollectRoadLiveResult collectRoadLiveVideoModel) {
                        listener.onSuccess(collectRoadLiveVideoModel);
                    }
                });

    }
}
