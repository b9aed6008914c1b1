/*
 * Wraps five requests: video detail, play-count increment, like increment, like state, and weather
 * by city and province. Each method takes the Observable from ApiServices, subscribes on the IO
 * scheduler, observes on the Android main thread and attaches an anonymous CustomObserver. Results
 * go to the listener's onSuccess. Errors go to the listener's onError after CustomObserver's
 * one-argument onError has run. Completion is ignored, so the listener never gets onCompleted from
 * this class. A null listener is accepted at call time, but the first onNext or onError then
 * throws NullPointerException.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ExDataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MobWeatherApiResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLikeModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RoadLiveDetailModelImp implements MvpModelInterface {

    /**
     * No context is injected, so errors go to the one-argument onError of CustomObserver without
     * any activity.
     */
    @Inject
    ApiServices mApiService;

    @Inject
    public RoadLiveDetailModelImp() {

    }

    /**
     * videoId is passed unchanged to getVideoDetail, and the listener receives a
     * RoadLiveListItem.ResultBean describing a single video.
     */
    public void getVideoInfo(String videoId, final MvpModelListener listener) {
        Observable<RoadLiveListItem.ResultBean> searchResult = mApiService.getVideoDetail(videoId);
        searchResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveListItem.ResultBean>() {
                    // This is left empty, so callers must treat onSuccess or onError as the end of
                    // the request.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(RoadLiveListItem.ResultBean o) {
                        // The listener is checked on delivery, not when the request is made. A
                        // null listener therefore still sends the network request, and the
                        // exception is thrown later on the main thread.
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs before the null check, so it still sees the error
                        // even when the listener is null.
                        super.onError(e);
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onError(e);
                    }
                });
    }

    /**
     * Sends the play-count increment for videoId. onSuccess receives the ExDataAesResult returned
     * for that request.
     */
    public void addVideoPlayNum(String videoId, final MvpModelListener listener) {
        Observable<ExDataAesResult> searchResult = mApiService.addVideoPlayNum(videoId);
        searchResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ExDataAesResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(ExDataAesResult o) {
                        // This is the same delivery-time null check as in getVideoInfo.
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onError(e);
                    }
                });
    }

    /**
     * ssoToken is forwarded unchanged alongside videoId to addVideoLikeNum.
     */
    public void addVideoLikeNum(String videoId, String ssoToken, final MvpModelListener listener) {
        Observable<ExDataAesResult> searchResult = mApiService.addVideoLikeNum(videoId, ssoToken);
        searchResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ExDataAesResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(ExDataAesResult o) {
                        // As in the other methods, a null listener only fails here, after the
                        // server has already processed the like.
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onError(e);
                    }
                });
    }

    /**
     * Queries the like state for videoId with the same videoId and ssoToken pairing. The result
     * arrives as a RoadLiveLikeModel.
     */
    public void getVideoLikeState(String videoId, String ssoToken, final MvpModelListener listener) {
        Observable<RoadLiveLikeModel> searchResult = mApiService.getVideoLikeState(videoId, ssoToken);
        searchResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RoadLiveLikeModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(RoadLiveLikeModel o) {
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onError(e);
                    }
                });
    }

    /**
     * apiKey, city and province go unchanged to getMobWeather. This is the only method here not
     * keyed by a video id, and its result is a MobWeatherApiResult.
     */
    public void getWeatherCondition(String apiKey, String city, String province, final MvpModelListener listener) {
        Observable<MobWeatherApiResult> searchResult = mApiService.getMobWeather(apiKey, city, province);
        searchResult.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MobWeatherApiResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(MobWeatherApiResult o) {
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the weather request take the same path as the video
                        // requests: base handling first, then the listener.
                        super.onError(e);
                        if (listener == null) {
                            throw new NullPointerException("MvpModelListener is null");
                        }
                        listener.onError(e);
                    }
                });
    }

}
