/*
 * Wraps three order actions from ApiServices: cancelling an order, deleting it and requesting a
 * refund. Each takes an order id and emits a MyOrderJudge. All three share one pipeline: the
 * request runs on an io thread and the callbacks run on the main thread. Each observer forwards
 * onNext to the listener's onSuccess and completion to onCompleted. Failures go to onError only
 * after the base observer has handled them with the activity. No state is kept between calls, so
 * they can be issued in any order.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyOrderJudge;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class OrderJudgeModeImp implements MvpModelInterface {

    /**
     * Must be a BaseActivity at runtime, because every error path casts it before calling the base
     * observer.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices apiServices;

    @Inject
    public OrderJudgeModeImp() {
    }

    /**
     * 取消订单
     */
    public void cancleOrder(final MvpModelListener mvpModelListener, String orderId) {
        // The listener is used in every callback with no null check, so callers must pass one.
        // orderId goes to the API unchanged.
        Observable<MyOrderJudge> observable = apiServices.cancleOrder(orderId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MyOrderJudge>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                        Timber.e("取消订单onCompleted  ");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base handling runs first, so the listener's onError sees the error only
                        // after the activity-level response.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                        Timber.e(e.toString() + "取消订单失败  ");
                        Timber.e("取消订单onError  ");
                    }

                    @Override
                    public void onNext(MyOrderJudge data) {
                        mvpModelListener.onSuccess(data);
                        Timber.e("取消订单onSuccess  ");
                    }
                });

    }

    //删除订单
    public void deleteOrder(final MvpModelListener mvpModelListener, String orderId) {
        // Same flow as cancleOrder, and only the endpoint differs. onCompleted still reaches the
        // listener but is not logged here.
        Observable<MyOrderJudge> observable = apiServices.deleteOrder(orderId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MyOrderJudge>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                        Timber.e(" 删除订单失败 ");
                    }

                    @Override
                    public void onNext(MyOrderJudge data) {
                        mvpModelListener.onSuccess(data);
                        Timber.e(" 删除订单成功 ");
                    }
                });
    }


    //申请退款
    public void refund(final MvpModelListener mvpModelListener, String orderId) {
        // Same flow with the refund endpoint. The emitted MyOrderJudge is forwarded without
        // inspection, so the listener has to read its content.
        Observable<MyOrderJudge> observable = apiServices.refund(orderId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<MyOrderJudge>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                        Timber.e(" 申请退款失败 ");
                    }

                    @Override
                    public void onNext(MyOrderJudge data) {
                        mvpModelListener.onSuccess(data);
                        Timber.e(" 申请退款成功 ");
                    }
                });
    }

}
