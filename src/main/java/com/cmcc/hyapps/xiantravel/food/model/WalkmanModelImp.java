/*
 * Model that fetches several kinds of walkman and 720-view data and posts click counts through
 * ApiServices. Each method builds one Observable, runs it on the io scheduler and delivers on the
 * Android main thread to a CustomObserver. That observer forwards items to onSuccess, completion
 * to onCompleted and errors to onError. On error the base observer's handler is called first, with
 * the injected Context cast to BaseActivity. The methods share only the injected ApiServices and
 * Context, so each call is independent of the others.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AddClickTimesResult;
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;
import com.cmcc.travel.xtdomain.model.bean.WholeView720Model;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class WalkmanModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    /**
     * This Context must be a BaseActivity, since every onError handler below casts it to one
     * before passing it to the base observer.
     */
    @ActivityContext
    @Inject
    Context context;


    @Inject
    public WalkmanModelImp() {

    }

    /**
     * Sends the type-info request through getTypeInfo; the WalkmanFilterModel it yields goes to
     * onSuccess as it arrives.
     */
    public void loadView720Title(final MvpModelListener mvpModelListener) {
        Observable<WalkmanFilterModel> typeInfo = mApiServices.getTypeInfo();
        // subscribeOn moves the request off the main thread; observeOn brings every callback back
        // to it, so listeners may update views directly.
        typeInfo
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<WalkmanFilterModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler gets the error with the Activity before the listener
                        // does, so any handling it does comes first.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(WalkmanFilterModel whole720TypeInfo) {
                        mvpModelListener.onSuccess(whole720TypeInfo);
                    }
                });
    }

    /**
     * Requests link data with no arguments and forwards each WholeView720Model to onSuccess on the
     * main thread.
     */
    public void loadView720List(final MvpModelListener mvpModelListener, int mode) {
        Observable<WholeView720Model> linkData = mApiServices.getLinkData();
        linkData
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<WholeView720Model>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                        // Unlike the other handlers, this one also logs the error text, after the
                        // listener has been told.
                        Timber.e(e.toString());
                    }

                    @Override
                    public void onNext(WholeView720Model wholeView720Model) {

                        mvpModelListener.onSuccess(wholeView720Model);

                    }
                });

    }

    /**
     * Loads the walkman filter as a WalkmanFilterModel, the same type loadView720Title yields, so
     * a listener shared by both cannot tell the results apart by class alone.
     */
    public void loadWalkmanFilter(final MvpModelListener mvpModelListener) {
        Observable<WalkmanFilterModel> filterInfo = mApiServices.getWalkmanFilter();
        filterInfo.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<WalkmanFilterModel>() {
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
                    public void onNext(WalkmanFilterModel detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });


    }

    /**
     * classId goes to getWalkmanList as given; the resulting WalkmanModel is forwarded to
     * onSuccess once per emission.
     */
    public void loadWalkmanList(String classId, final MvpModelListener mvpModelListener, int mode) {
        Observable<WalkmanModel> resultData = mApiServices.getWalkmanList(classId);

        // Same pipeline as the methods above: the request runs on an io thread and the callbacks
        // run on the main thread.
        resultData.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CustomObserver<WalkmanModel>() {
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
                               public void onNext(WalkmanModel detail) {
                                   mvpModelListener.onSuccess(detail);
                               }
                           }

        );

    }

    /**
     * Sends walkId through addWalkmanClickTimes and forwards the AddClickTimesResult reply to
     * onSuccess; a failure reaches onError after the base handler.
     */
    public void addClickTimes(String walkId, final MvpModelListener mvpModelListener) {
        Observable<AddClickTimesResult> resultInfo = mApiServices.addWalkmanClickTimes(walkId);
        resultInfo
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<AddClickTimesResult>() {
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
                               public void onNext(AddClickTimesResult detail) {
                                   mvpModelListener.onSuccess(detail);
                               }
                           }

                )
        ;
    }
}
