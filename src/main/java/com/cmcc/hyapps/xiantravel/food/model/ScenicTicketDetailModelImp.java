/*
 * Loads the data for one scenic spot's detail screen from separate ApiServices calls: its detail
 * record, 360 introduction, ticket list, related routes, related guides and photo album. Every
 * method subscribes immediately and runs the request on the IO scheduler. It delivers results on
 * the Android main thread and reports to the MvpModelListener it is given. A listener shared
 * across several loads therefore receives each result through the same onSuccess. The context
 * field is used only to hand errors to CustomObserver's error handling.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ScenicTicketDetailModelImp implements MvpModelInterface {
    /**
     * On error this is cast to Activity in loadData and to BaseActivity in the other methods, so
     * it must be a BaseActivity for every error path to work.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    ApiServices apiServices;

    @Inject
    public ScenicTicketDetailModelImp() {
    }

    /**
     * Requests the detail for scenicId. Each emitted detail goes to onSuccess, and stream
     * completion is passed on as onCompleted. Errors go first to CustomObserver's handler and then
     * to the listener, which must be non-null.
     */
    public void loadData(final MvpModelListener mvpModelListener, String scenicId) {
        Observable<ScenicDetail> detailObservable;
        detailObservable = apiServices.getScenicDetailInfo(scenicId);
        // subscribeOn moves the network call off the main thread, and observeOn brings the
        // callbacks back to it.
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ScenicDetail>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ScenicDetail detail) {
                        // Forwards each emitted detail as is, with no null filter on the value.
                        mvpModelListener.onSuccess(detail);
                    }

                });
    }

    /**
     * Unlike the other loads here, this one tolerates a null listener and never signals
     * completion.
     */
    public void loadScenicIntroduce(final MvpModelListener mvpModelListener, String id) {
        // observeOn comes before subscribeOn here. RxJava applies subscribeOn to the source
        // wherever it sits, so the call still runs on IO and results still reach the main thread.
        apiServices.getScenic360IntroduceList(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomObserver<Scenic360Introduce>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)context);
                        // Also logs the error text, which the other loaders in this class do not.
                        Timber.e(e.toString());
                        if (mvpModelListener != null) {
                            mvpModelListener.onError(e);
                        }
                    }

                    @Override
                    public void onNext(Scenic360Introduce scenic360Introduce) {
                        if (mvpModelListener != null) {
                            mvpModelListener.onSuccess(scenic360Introduce);
                        }
                    }
                });
    }

    /**
     * Same flow as the detail load, but it fetches the TicketBuy list for scenicId and casts the
     * context to BaseActivity on error.
     */
    public void loadTicketList(final MvpModelListener mvpModelListener, String scenicId) {
        Observable<TicketBuy> detailObservable;
        detailObservable = apiServices.getTicketList(scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TicketBuy>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TicketBuy ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }

                });
    }

    /**
     * Fetches the routes related to scenicSpotId. The whole TravelRoute result is passed to
     * onSuccess as one value, and completion and errors are forwarded as in the other loads.
     */
    public void loadTravelToute(final MvpModelListener mvpModelListener, String scenicSpotId) {
        apiServices.getRelatedRoute(scenicSpotId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelRoute>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelRoute travelTouteList) {
                        mvpModelListener.onSuccess(travelTouteList);

                    }
                });
    }

    /**
     * Mirrors loadTravelToute for related guides, passing each TravelGuide to onSuccess.
     */
    public void loadTravelGuide(final MvpModelListener mvpModelListener, String scenicSpotId) {
        apiServices.getRelatedGuide(scenicSpotId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelGuide>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelGuide travelGuide) {
                        mvpModelListener.onSuccess(travelGuide);

                    }
                });
    }


    /**
     * This overload of loadData is told apart by its extra int. It fetches the photo album list
     * for the id in first and forwards results, completion and errors like the detail load.
     */
    public void loadData(final MvpModelListener mvpModelListener, String first, int second) {
        Observable<ScenicPhotoAlbum> detailObservable;
        detailObservable = apiServices.getScenicPhotoAlbumList(first);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ScenicPhotoAlbum>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity)context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(ScenicPhotoAlbum detail) {
                        mvpModelListener.onSuccess(detail);
                    }

                });
    }


}
