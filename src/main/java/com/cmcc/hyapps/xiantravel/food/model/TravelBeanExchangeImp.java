/*
 * Fetches travel-bean exchange data and submits an exchange request through ApiServices,
 * delivering each outcome to a caller-supplied MvpModelListener. Both methods follow the same
 * path. The request runs on RxJava's IO scheduler, and results come back on the Android main
 * thread. The anonymous CustomObserver then forwards onNext to onSuccess and onError to onError.
 * The generated members injector must set mApiServices and context before either method is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeResultModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TravelBeanExchangeImp implements MvpModelInterface {

    /**
     * Filled by TravelBeanExchangeImp_MembersInjector and null until injection runs, so calling a
     * method on a plain new instance throws a NullPointerException.
     */
    @Inject
    ApiServices mApiServices;

    /**
     * Every error path casts this to BaseActivity, so the bound activity context must be a
     * BaseActivity or a failing request throws ClassCastException.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public TravelBeanExchangeImp() {
    }

    public void loadTravelBeansExchange(MvpModelListener mvpModelListener) {

        mApiServices.getTravelBeansExchange()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelBeansExchangeModel>() {
                    // Left empty, so the listener hears only onSuccess or onError for this request
                    // and never a completion.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelBeansExchangeModel travelBeansExchangeModel) {
                        mvpModelListener.onSuccess(travelBeansExchangeModel);
                    }
                });
    }

    public void exchange(String exchangeId,MvpModelListener mvpModelListener) {

        mApiServices.travelBeansExchange(exchangeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelBeansExchangeResultModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelBeansExchangeResultModel travelBeansExchangeModel) {
                        mvpModelListener.onSuccess(travelBeansExchangeModel);
                    }
                });
    }
}
