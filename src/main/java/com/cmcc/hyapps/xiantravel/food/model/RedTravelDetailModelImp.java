package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 红色旅游详情：景点详情、介绍、历史故事音频、音乐、电影、相关路线与相关导览
 */
public class RedTravelDetailModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;

    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RedTravelDetailModelImp() {
    }

    public void getDetailInfo(String id, MvpModelListener listener) {
        load(apiServices.getScenicDetailInfo(id), listener);
    }

    public void getIntroduction(String scenicId, MvpModelListener listener) {
        load(apiServices.getScenic360IntroduceList(scenicId), listener);
    }

    public void getHistoryStoryAudio(String scenicId, MvpModelListener listener) {
        load(apiServices.getHistoryStoryAudio(scenicId), listener);
    }

    public void getMusicList(String scenicId, MvpModelListener listener) {
        load(apiServices.getMusicList(scenicId), listener);
    }

    public void getMovieList(String scenicId, MvpModelListener listener) {
        load(apiServices.getMovieList(scenicId), listener);
    }

    public void getRelatedRoute(String scenicId, MvpModelListener listener) {
        load(apiServices.getRelatedRoute(scenicId), listener);
    }

    public void getRelatedGuide(String scenicId, MvpModelListener listener) {
        load(apiServices.getRelatedGuide(scenicId), listener);
    }

    /**
     * 在 IO 线程请求，主线程回调；出错时先交给 CustomObserver 的统一处理，再通知 listener。
     */
    private <T> void load(Observable<T> observable, final MvpModelListener listener) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<T>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) context);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(T t) {
                        listener.onSuccess(t);
                    }
                });
    }
}
