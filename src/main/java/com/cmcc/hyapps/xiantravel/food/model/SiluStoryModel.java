/*
 * Backs the Silu story screens with two independent requests, a paged story list and a single
 * story detail, each of which relays its result to the MvpModelListener passed in. Both methods
 * read the injected ApiServices and Context, so the model must be injected before either one runs.
 * Each request subscribes on the io scheduler and delivers on the Android main thread. The detail
 * response arrives as a SiluJingdianImageTextDetailResult.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluStoryListResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SiluStoryModel {
    @Inject
    ApiServices mApiServices;
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public SiluStoryModel() {
    }

    public void getStoryList(int pageNo, int pageSize, final MvpModelInterface.MvpModelListener listener) {
        // pageNo and pageSize are passed to the service unchanged, and this method checks neither
        // of them for range.
        mApiServices.getSiluStoryList(pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluStoryListResult>() {
                    @Override
                    public void onCompleted() {
                        listener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast requires the injected context to be a BaseActivity. The
                        // observer's own error handling runs before the listener is told.
                        super.onError(e, (BaseActivity) mContext);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(SiluStoryListResult siluStoryListResult) {
                        listener.onSuccess(siluStoryListResult);

                    }
                });
    }

    public void getDetail(int id, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // The detail is keyed by id alone. Each call makes its own subscription, so two calls in
        // flight report to their own listeners independently and in whatever order their responses
        // arrive.
        mApiServices.getSiluStoryDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SiluJingdianImageTextDetailResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);

                    }

                    @Override
                    public void onNext(SiluJingdianImageTextDetailResult siluJingdianImageTextDetailResult) {
                        mvpModelListener.onSuccess(siluJingdianImageTextDetailResult);
                    }

                });
    }
}
