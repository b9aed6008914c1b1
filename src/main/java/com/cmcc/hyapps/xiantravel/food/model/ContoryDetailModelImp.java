/*
 * Fetches route-related data for a detail screen: the route itself, its trip introduction, its
 * photo album and its per-day prices, each from one ApiServices call. Every method runs its
 * request on the io scheduler and delivers results on the Android main thread, then hands each
 * item to the caller's MvpModelListener. All four error paths share the injected context and pass
 * it, cast to an activity type, to the CustomObserver base handler. The injected fields must be
 * set before any method is called, because each method uses apiServices at once.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ContoryDetailModelImp implements MvpModelInterface {
    /**
     * Activity-scoped context; the error handlers cast it to BaseActivity (or to Activity in
     * getQuickDateInfo), so a context of another type makes that cast throw ClassCastException.
     */
    @ActivityContext
    @Inject
    Context context;
    @Inject
    ApiServices apiServices;
    @Inject
    public ContoryDetailModelImp(){

    }

    /**
     * Loads the route detail for routeId. Only onNext reaches the listener: errors go to the base
     * handler alone and completion is ignored, so the listener never receives onError or
     * onCompleted from this method.
     */
    public void loadData(String routeId, final MvpModelListener mvpModelListener) {
        Observable<ContoryDetail> mContoryDetailObservable = apiServices.getRouteDetails(routeId);

        // subscribeOn moves the network call off the caller's thread, and observeOn runs the
        // callbacks on the main thread so the listener can update views.
        mContoryDetailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ContoryDetail>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                    }

                    @Override
                    public void onNext(ContoryDetail contoryDetail) {
                        mvpModelListener.onSuccess(contoryDetail);
                    }
                });

    }

    /**
     * Uses the same pipeline for the trip introduction with the given id; here the base observer
     * handles an error first and the error is then forwarded to the listener, and completion is
     * forwarded too.
     */
    public void getTripIntroductionDetail(final MvpModelInterface.MvpModelListener mvpModelListener, String id) {
        Observable<TripIntroductionDetailModel> observable = apiServices.getTripIntroductionDetail(id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TripIntroductionDetailModel>() {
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
                    public void onNext(TripIntroductionDetailModel tripIntroductionDetailModel) {
                        mvpModelListener.onSuccess(tripIntroductionDetailModel);
                    }
                });


    }

    /**
     * Fetches the photo album for the id through the same pipeline; each ScenicPhotoAlbum goes to
     * onSuccess, although the parameter is named like a trip introduction.
     */
    public void getRouetImages(final MvpModelInterface.MvpModelListener mvpModelListener, String id) {
        Observable<ScenicPhotoAlbum> observable = apiServices.getRouetImages(id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ScenicPhotoAlbum>() {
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
                    public void onNext(ScenicPhotoAlbum tripIntroductionDetailModel) {
                        mvpModelListener.onSuccess(tripIntroductionDetailModel);
                    }
                });


    }

    /**
     * Fetches the day price data for routeId and forwards success, error and completion to the
     * listener; unlike the other methods, its error handler casts the context to plain Activity.
     */
    public void getQuickDateInfo(final MvpModelInterface.MvpModelListener listener, String routeId) {
        apiServices.getRouteDayPrice(routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RouteDayPrice>() {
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
                    public void onNext(RouteDayPrice routeDayPrice) {
                        listener.onSuccess(routeDayPrice);
                    }
                });


    }
}
