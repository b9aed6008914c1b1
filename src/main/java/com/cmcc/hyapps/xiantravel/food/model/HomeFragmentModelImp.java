/*
 * Wraps the home screen's remote calls: it fetches banner, hot-sell and menu data and records
 * click counts for advertisement and hot-sell ids, each through the injected ApiServices. Every
 * call subscribes on RxJava's io scheduler and delivers on the Android main thread through a
 * CustomObserver, which first gets any error with the injected context. Results reach a
 * caller-supplied MvpModelListener, but the click-recording calls report only success, and the
 * fetch calls skip the listener when the response carries no results.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HomeBanner;
import com.cmcc.travel.xtdomain.model.bean.MenuDataIndexAct;
import com.cmcc.travel.xtdomain.model.bean.Recommand;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeFragmentModelImp implements MvpModelInterface {
    @Inject
    ApiServices mApiServices;
    /**
     * Cast to BaseActivity in most error handlers and to Activity in getMenuData, so it must be an
     * activity of that kind or those handlers throw ClassCastException.
     */
    @Inject
    @ActivityContext
    Context context;
    @Inject
    public HomeFragmentModelImp() {

    }

    public void loadData(MvpModelListener mvpModelListener) {

    }

    /**
     * The listener receives getResults() of the banner, not the HomeBanner itself. If the banner
     * or its results are null, neither onSuccess nor onError is called.
     */
    public void getAdvertisementData(final MvpModelListener mvpModelListener) {
        mApiServices.getAdvertisementData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<HomeBanner>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(HomeBanner activeBannner) {
                        if (activeBannner != null && activeBannner.getResults() != null) {
                            mvpModelListener.onSuccess(activeBannner.getResults());
                        }
                    }
                });
    }

    /**
     * Failures here are only logged through Timber after CustomObserver handles them, so the
     * listener hears about successes alone.
     */
    public void recordAdvertiseClickNum(final MvpModelListener mvpModelListener, String id) {
        mApiServices.recordAdvertiseClickNum(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        Timber.e(e.toString());
                    }

                    @Override
                    public void onNext(SuccessfulResult successfulResult) {

                        mvpModelListener.onSuccess(successfulResult);
                    }
                });
    }

    /**
     * Same shape as recordAdvertiseClickNum for hot-sell ids: on failure it logs and never calls
     * the listener.
     */
    public void recordHotSellClickNum(final MvpModelListener mvpModelListener, String id) {

        mApiServices.recordHotSellClickNum(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<SuccessfulResult>() {
                    @Override
                    public void onCompleted() {

                 }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        Timber.e(e.toString());
                    }

                    @Override
                    public void onNext(SuccessfulResult successfulResult) {

                        mvpModelListener.onSuccess(successfulResult);
                    }
                });
    }

    /**
     * Like getAdvertisementData, passes only getResults() to the listener and stays silent when
     * the Recommand or its results are null.
     */
    public void getHotSellData(final MvpModelListener mvpModelListener) {
        mApiServices.getHotSellData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Recommand>() {
                    @Override
                    public void onCompleted() {

                }

                    @Override
                    public void onError(Throwable e) {
                        // Order on failure: CustomObserver's handler, then the listener, then a
                        // log line prefixed with the method name.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                        Timber.e("getHotSellData------" + e.toString());
                    }

                    @Override
                    public void onNext(Recommand recommand) {
                        if (recommand != null && recommand.getResults() != null) {
                            mvpModelListener.onSuccess(recommand.getResults());
                        }
                    }
                });
    }

    /**
     * Unlike the other fetches, it hands the whole MenuDataIndexAct to the listener and turns an
     * empty response into an error instead of staying silent.
     */
    public void getMenuData(final MvpModelListener listener) {

        mApiServices.getMenuDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MenuDataIndexAct>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only this handler casts the context to Activity rather than
                        // BaseActivity.
                        super.onError(e, (Activity) context);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(MenuDataIndexAct menuDataIndexAct) {
                        // Success needs a non-null object with a non-null result list of at least
                        // one element. For example, a response whose results list has size 0 fails
                        // the last test and goes to the else branch, where the listener gets
                        // onError with a fixed message.
                        if (menuDataIndexAct != null && menuDataIndexAct.getResults() != null && menuDataIndexAct.getResults().size() > 0) {
                            listener.onSuccess(menuDataIndexAct);
                        } else {
                            listener.onError(new Throwable("请求数据为空"));
                        }
                    }
                });
    }

}
