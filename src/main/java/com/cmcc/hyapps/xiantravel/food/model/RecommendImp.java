/*
 * Fetches a recommend code and records a recommend entry through the injected ApiServices,
 * reporting results to an MVP listener. Both methods run the request on an IO thread and observe
 * it on the Android main thread with a CustomObserver. An error first goes through
 * CustomObserver's own handling with the activity, is then logged with Timber, and is finally
 * forwarded to the listener. Non-null results go to onSuccess.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Recommend;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class RecommendImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public RecommendImp(){}

    public void getRecommendCode (final MvpModelListener mvpModelListener) {
        // The request argument is fixed here, so callers cannot choose it.
        mApiServices.getRecommendCode("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Recommend>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast needs the injected context to be a BaseActivity. Otherwise
                        // ClassCastException is thrown inside onError before the error is logged
                        // or the listener is told.
                        super.onError(e,(BaseActivity)mContext);

                        Timber.e(e.toString());

                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(Recommend areaTree) {

                        // A null result is dropped, so the listener then gets neither onSuccess
                        // nor onError for that emission.
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    /**
     * Sends a recommend code with an integer type and reports the returned SuccessfulResult.
     * Errors and null results are handled the same way as in getRecommendCode.
     */
    public void recordRecommend(String recommendCode, int type, final MvpModelListener mvpModelListener) {
        mApiServices.recordRecommend(recommendCode, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulResult>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e,(BaseActivity)mContext);

                        Timber.e(e.toString());

                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SuccessfulResult areaTree) {

                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }
}
