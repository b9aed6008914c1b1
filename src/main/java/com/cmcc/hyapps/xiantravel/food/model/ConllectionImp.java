/*
 * Collects an item, cancels a collection and queries collection status through ApiServices, each
 * keyed by an int type and an object id. Every request is subscribed on the IO scheduler and
 * observed on the Android main thread. Its observer sends each emitted item to onSuccess,
 * completion to onCompleted and errors to onError on the caller's MvpModelListener. Unlike the
 * other models in this package, these observers also pass completion on to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.CollectMessage;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ConllectionImp implements MvpModelInterface {

    /**
     * Each onError casts this to BaseActivity, so it must be one at runtime.
     */
    @ActivityContext   @Inject Context mContextAct;
    @Inject ApiServices mApiServices;

    @Inject
    public ConllectionImp() {
    }

    public void doCollect(int type, String object_id, final MvpModelListener mvpModelListener) {
        mApiServices.doCollect(type,object_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulMessage>() {
                    @Override
                    public void onCompleted() {
                        // Unlike the comment models, completion is passed on to the listener here.
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes to CustomObserver's handler with the activity first, then
                        // to Timber, then to the listener.
                        super.onError(e, (BaseActivity) mContextAct);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SuccessfulMessage travelRoute) {
                        mvpModelListener.onSuccess(travelRoute);
                    }
                });
    }


    /**
     * Uses the same type and object_id pairing as doCollect and reports back the same way, except
     * that errors are not logged through Timber.
     */
    public void cancleCollect(int type, String object_id, final MvpModelListener mvpModelListener) {
        mApiServices.cancleCollect(type,object_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulMessage>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContextAct);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(SuccessfulMessage travelRoute) {
                        mvpModelListener.onSuccess(travelRoute);
                    }
                });
    }

    /**
     * Here the listener's onSuccess receives a CollectMessage rather than a SuccessfulMessage, so
     * a listener shared with the other calls must tell the two apart.
     */
    public void getCollectedStatus(int type, String objectId, final MvpModelListener mvpModelListener) {
        mApiServices.getCollectedStatus(type,objectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<CollectMessage>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContextAct);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(CollectMessage travelRoute) {
                        mvpModelListener.onSuccess(travelRoute);
                    }
                });
    }
}
