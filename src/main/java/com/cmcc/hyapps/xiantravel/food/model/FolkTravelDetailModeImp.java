/*
 * Loads folk culture data from the remote API: either one detail record by id or the silk culture
 * list. Each method subscribes on an IO thread, observes on the Android main thread, and passes
 * the single result or the error to the listener. Completion is not relayed, so listeners here
 * receive only onSuccess or onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelDetailBean;
import com.cmcc.travel.xtdomain.model.bean.SilkResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FolkTravelDetailModeImp implements MvpModelInterface {
    @Inject
    ApiServices apiServices;

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public FolkTravelDetailModeImp() {
    }

    /**
     * The argument order differs from the sibling models: id comes first, listener second.
     */
    public void getFolkTravelDetailInfo(String id, final MvpModelInterface.MvpModelListener mvpModelListener) {
        Observable<FolkTravelDetailBean> detailObservable = apiServices.getFolkCultureDetail(id);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FolkTravelDetailBean>() {
                    // Left empty, so the listener gets no completion signal from this request.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Casts to BaseActivity, so mContext must be one, or the error path itself
                        // throws ClassCastException.
                        super.onError(e,(BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FolkTravelDetailBean detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

    /**
     * Takes no key, because the list request has no parameters.
     */
    public void getSilk(final MvpModelInterface.MvpModelListener mvpModelListener) {
        Observable<SilkResult> detailObservable = apiServices.getSilkCultureList();
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SilkResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Casts to Activity instead of BaseActivity, so any Activity context
                        // satisfies this cast.
                        super.onError(e,(Activity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SilkResult detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }
}
