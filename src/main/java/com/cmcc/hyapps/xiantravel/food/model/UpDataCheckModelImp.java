/*
 * Calls three backend endpoints (an update check for a given OS type, a one-key-login toggle, and
 * logout) and passes each result to the caller's MvpModelListener. Each method runs its request on
 * RxJava's IO scheduler and delivers callbacks on the Android main thread, so listeners can update
 * views directly. All three error paths pass the shared injected context to CustomObserver's error
 * handling, cast to an activity type, so that context must be an activity.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.OneKeyLogin;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Function: 版本更新model层
 */
public class UpDataCheckModelImp implements MvpModelInterface {

    /**
     * Filled in by the members injector after construction, so it stays null until injection has
     * run.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    ApiServices apiServices;

    /**
     * Empty constructor marked for injection; fields are set afterwards, so none of them can be
     * used here.
     */
    @Inject
    public UpDataCheckModelImp() {
    }


    /**
     * Passes osType unchanged to the update-check endpoint. The listener then gets onSuccess with
     * the UpdateCheck bean followed by onCompleted, or it gets onError.
     */
    public void upDataCheckList(final MvpModelListener mvpModelListener, int osType) {
        Observable<UpdateCheck> updateCheckObservable = apiServices.updateCheck(osType);
        updateCheckObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<UpdateCheck>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast requires the injected context to be a BaseActivity; any other
                        // context type throws ClassCastException before the listener hears of the
                        // error.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(UpdateCheck updateCheck) {
                        mvpModelListener.onSuccess(updateCheck);
                    }
                });

    }

    /**
     * Uses the same pipeline as the update check, forwarding status to the one-key-login endpoint
     * and passing the OneKeyLogin bean on.
     */
    public void oneKeyLogin(final MvpModelListener mvpModelListener, int status) {
        apiServices.oneKeyLoginEnable(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<OneKeyLogin>() {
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
                    public void onNext(OneKeyLogin oneKeyLogin) {
                        mvpModelListener.onSuccess(oneKeyLogin);
                    }
                });
    }

    public void logOut(final MvpModelListener mvpModelListener) {
        apiServices.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    // Left empty, so a logout caller receives onSuccess or onError but never
                    // onCompleted.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Casts only to Activity, not to BaseActivity as the other two methods do.
                        super.onError(e,(Activity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        mvpModelListener.onSuccess(dataAesResult);
                    }
                });
    }
}
