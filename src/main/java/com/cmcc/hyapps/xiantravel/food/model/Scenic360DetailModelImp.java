/*
 * Fetches data for one scenic spot from the remote API: its detail record, related travel routes
 * and related travel guides, each keyed by scenicId. Every method subscribes once, runs the
 * request on the IO scheduler and hands results to the listener on the Android main thread. Errors
 * pass through the base observer with the activity context before reaching the listener's onError.
 * Only the route and guide loads forward completion.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Detail;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class Scenic360DetailModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;

    /**
     * Cast to BaseActivity in every onError, so it must be one at runtime or the error path throws
     * ClassCastException.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public Scenic360DetailModelImp() {
        super();
    }

    /**
     * Delivers the detail through onSuccess. onCompleted is left empty, so a listener waiting for
     * completion never hears it from this call.
     */
    public void loadData(final MvpModelListener mvpModelListener,
                         String scenicId) {

        Observable<Scenic360Detail> detailObservable = apiServices.getScenic360DetailInfo
                (scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Scenic360Detail>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(final Throwable e) {

                        // Logged at error level before any other handling, so the entry appears
                        // even if the base handler then throws.
                        Timber.e("错误Scenic360Detailimp");
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);

                    }

                    @Override
                    public void onNext(Scenic360Detail detail) {
                        // Also logged at error level on success. This is a log line only and does
                        // not change what the listener receives.
                        Timber.e("成功Scenic360DetailPresenter");
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

    /**
     * Requests routes related to scenicId, and forwards each emitted TravelRoute, the completion
     * and any failure to the listener.
     */
    public void loadTravelToute(final MvpModelListener mvpModelListener, String scenicId) {
        apiServices.getRelatedRoute(scenicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelRoute>() {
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
                    public void onNext(TravelRoute travelRoute) {
                        mvpModelListener.onSuccess(travelRoute);
                    }
                });
    }

    /**
     * Same pattern as loadTravelToute, but for guides. Both report through onSuccess with
     * different types, so a listener shared by the two must check the type of what it receives.
     */
    public void loadTravelGuide(final MvpModelListener mvpModelListener, String scenicId) {
        apiServices.getRelatedGuide(scenicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelGuide>() {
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
                    public void onNext(TravelGuide travelGuide) {
                        mvpModelListener.onSuccess(travelGuide);
                    }
                });
    }

}
