/*
 * Loads the user's current travel-bean count, the travel-bean activity banners and the points
 * balance through ApiServices, each as an independent request. Every method runs the call on
 * RxJava's IO scheduler and observes on the Android main thread, then reports through the passed
 * MvpModelListener, so listener code may touch views directly. Errors go first to the
 * CustomObserver base handler with the injected activity context, then to the listener.
 * TravelBeanImp_MembersInjector must have set the fields before any method runs.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpLoggingInterceptor;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TravelBeanImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @Inject
    HttpLoggingInterceptor mHttpLoggingInterceptor;

    @Inject
    HttpHeaderInterceptor mHttpHeaderInterceptor;


    /**
     * Two error paths cast this to BaseActivity and the points path casts it to Activity, so it
     * must be an activity of the right type or error handling throws ClassCastException.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public TravelBeanImp() {
    }


    public void loadTravelBeansCount(MvpModelListener mvpModelListener) {
        mApiServices.getCurrentBeanNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelBeansCountModel>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelBeansCountModel travelBeansCountModel) {
                        mvpModelListener.onSuccess(travelBeansCountModel);
                    }
                });
    }

    public void loadTravelBeanActivities(MvpModelListener mvpModelListener) {
        mApiServices.getTravelBeanAdvertismentData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ActiveBannner>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ActiveBannner data) {
                        // Only a non-null response with a non-empty result list reaches the
                        // listener, which receives the list itself rather than the ActiveBannner
                        // wrapper. A null or empty list triggers neither onSuccess nor onError, so
                        // the caller gets no callback at all.
                        if (data != null && data.getResults() != null && !data.getResults().isEmpty()) {
                            mvpModelListener.onSuccess(data.getResults());
                        }
                    }
                });
    }

    public void loadPointNum(MvpModelListener mvpModelListener) {

        mApiServices.getPointNum().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<IntegralResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(IntegralResult integralResult) {
                        // The listener is told first, and only then is the response's points value
                        // written onto the current user from AppUtils, so the stored user's points
                        // change only after onSuccess returns.
                        mvpModelListener.onSuccess(integralResult);
                        AppUtils.getCurrentUser(context).setPoint(integralResult.getExsitPoint());
                    }
                });

    }
}
