/*
 * Loads two lists for the in-province travel screens through the injected ApiServices: hot routes
 * by area type and hot destinations by scenic id. Each method subscribes on the IO scheduler,
 * delivers on the Android main thread, and forwards results to the caller's MvpModelListener. On
 * error, both run the shared CustomObserver handling with the injected context cast to
 * BaseActivity before telling the listener. The model therefore needs a context that is a
 * BaseActivity.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 省内游部落Pic
 */

public class InTravelModelImp implements MvpModelInterface {

    //provides 方法提供注入的实例对象
    @Inject
    ApiServices apiServices;

    //provides 方法提供注入的实例对象
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public InTravelModelImp() {
    }

    /**
     * 热线路详细列表信息
     * @param mvpModelListener
     */
    public void loadData(final MvpModelListener mvpModelListener, String areaType) {
        // The request starts on subscription. Completion is not forwarded here, so callers hear
        // only onSuccess or onError.
        Observable<LineList> detailObservable = apiServices.getHotRouteList(areaType);
        detailObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LineList>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs the shared error handling, then notifies the listener, as in
                        // loadHotDestinationList.
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(LineList detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

    /**
     * 目的地列表
     * @param mvpModelListener
     */
    public void loadHotDestinationList(final MvpModelListener mvpModelListener,String scenicId) {
        // Unlike loadData, this method forwards completion, so the listener gets onCompleted after
        // the last onSuccess.
        Observable<HotDestination> detailObservable = apiServices.getHotDestination(scenicId);
        detailObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<HotDestination>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast throws ClassCastException if the injected context is not a
                        // BaseActivity.
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(HotDestination ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }

}
