/*
 * Fetches route lists from the remote API and hands each result to a caller-supplied listener.
 * Both load methods build an Observable<LineList> from the injected ApiServices. They run the
 * request on the RxJava IO scheduler and deliver callbacks on the Android main thread. The
 * apiServices and context fields must be filled by the members injector before either method is
 * called. A failed request goes to CustomObserver's error handler with the context, and the
 * listener hears only of success.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AroundTravelModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;

    @ActivityContext
    @Inject
    Context context;

    @Inject
    public AroundTravelModelImp() {
    }

    /**
     * Queries routes by destination; the five filter strings go to getRoutesByDestination in the
     * order given, so swapping two arguments changes the query instead of failing.
     */
    public void loadDestinationList(final MvpModelListener mvpModelListener, String areaId, String modeId, String tripDayValue, String subjectId, String orderType) {
        Observable<LineList> detailObservable = apiServices.getRoutesByDestination(
                areaId, modeId, tripDayValue, subjectId, orderType
        );
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LineList>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The injected context must be a BaseActivity instance, otherwise this
                        // cast throws ClassCastException inside the error callback.
                        super.onError(e,(BaseActivity) context);
                    }

                    @Override
                    public void onNext(LineList detail) {

                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

    /**
     * Same flow as loadDestinationList, but queries getRoutesByType with six filters; each emitted
     * LineList reaches mvpModelListener.onSuccess on the main thread.
     */
    public void loadData(final MvpModelListener mvpModelListener, String typeId, String destinationId, String modeId, String tripDayValue, String subjectId, String areaType) {
        Observable<LineList> detailObservable = apiServices.getRoutesByType(
                typeId, destinationId, modeId, tripDayValue, subjectId, areaType
        );
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LineList>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(BaseActivity) context);
                    }

                    @Override
                    public void onNext(LineList detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }
}
