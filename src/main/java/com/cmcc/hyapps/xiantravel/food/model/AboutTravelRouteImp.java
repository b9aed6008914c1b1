/*
 * Fetches related travel routes and area trees through ApiServices and reports results to an
 * MvpModelListener. Each call runs the request on the io scheduler and delivers callbacks on the
 * Android main thread. Errors first go to the base observer's handling with the injected context,
 * then to the listener. The injected fields must be filled before either method is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class AboutTravelRouteImp implements MvpModelInterface {


    @Inject
    ApiServices mApiServices;

    @Inject
    public AboutTravelRouteImp() {
    }

    /**
     * Cast to BaseActivity in each onError, so the injected context must be such an activity.
     */
    @ActivityContext
    @Inject
    Context context;


    /**
     * Forwards each received route, completion and error to the listener.
     */
    public void loadTravelToute(final MvpModelInterface.MvpModelListener mvpModelListener, String scenicId) {

        mApiServices.getRelatedRoute(scenicId)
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

    public void getAreaTree(String areaType, final MvpModelInterface.MvpModelListener mvpModelListener) {
        mApiServices.getAreaTree(areaType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<AreaTree>() {

                    // Completion is not forwarded, so listeners of this request only see onSuccess
                    // or onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(AreaTree areaTree) {
                        // A null tree is dropped without notifying the listener.
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

}
