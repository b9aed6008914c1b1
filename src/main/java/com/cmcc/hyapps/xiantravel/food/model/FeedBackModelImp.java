/*
 * Sends one user feedback submission to the remote API and reports the outcome through a listener.
 * Injection supplies the API client and the activity context before sendFeedBack may be called.
 * The request runs on an IO thread, and each callback reaches the listener on the Android main
 * thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FeedBackResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FeedBackModelImp implements MvpModelInterface{
    @Inject
    ApiServices apiServices;

    /**
     * Activity-scoped context. The error path casts it to BaseActivity, so it must be one.
     */
    @Inject
    @ActivityContext
    Context mContext;
    @Inject
    public FeedBackModelImp() {
    }

    /**
     * Forwards all seven arguments unchanged to the API call. The method returns at once, and the
     * outcome arrives later through the listener.
     */
    public void sendFeedBack(final MvpModelListener mvpModelListener, int devOs, String osInfo, String devModels, String content, String uid, String email, String devIndentification) {
        Observable<FeedBackResult> observable = apiServices.sendFeedBack(devOs,osInfo,devModels,content,uid,email,devIndentification);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FeedBackResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared observer handles the error against the activity first, and
                        // only then does the listener hear of it.
                        super.onError(e, (BaseActivity)mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FeedBackResult feedBackResult) {
                        mvpModelListener.onSuccess(feedBackResult);
                    }
                });
    }
}
