/*
 * Supplies the data for a flow exchange screen: a fixed list of packages built locally, plus three
 * network calls for the current bean count, a registration SMS code and the exchange itself. Each
 * network method subscribes on the IO scheduler and delivers on the Android main thread. Each one
 * forwards onNext, onError and onCompleted to the caller's MvpModelListener. On error, the
 * injected activity context is passed to CustomObserver's onError before the listener hears of it.
 * The package list needs neither injected field and answers at once on the caller's thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ExchangeResult;
import com.cmcc.travel.xtdomain.model.bean.FlowExchange;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExchangeModel {
    @Inject
    @ActivityContext
    Context context;
    @Inject
    ApiServices mApiServices;

    /**
     * Package sizes in MB, in display order. Each one becomes one type 2 entry priced at ten coins
     * per MB, so 280 gives 2800.
     */
    private int[] arr = new int[]{10, 30, 70, 150, 280};

    @Inject
    public ExchangeModel() {
    }

    /**
     * Builds the list synchronously and calls onSuccess once. It never calls onError or
     * onCompleted. The first entry, type 1, carries only the flow_exchange string, read through
     * TinkerApplicationContext, so that context must be set before this runs.
     */
    public void getExchangeData(final MvpModelInterface.MvpModelListener mvpModelListener) {
        List<FlowExchange> dataList = new ArrayList<FlowExchange>();
        FlowExchange flowExchange = new FlowExchange();
        flowExchange.setType(1);
        flowExchange.setContent(TinkerApplicationContext.context.getResources().getString(R.string.flow_exchange));
        dataList.add(flowExchange);
        // For arr[1] = 30 the entry gets flow "30MB", num 30 and flowCoin "300" followed by the
        // coin label.
        for (int i = 0; i < arr.length; i++) {
            FlowExchange flowExchangeitem = new FlowExchange();
            flowExchangeitem.setFlow(arr[i] + "MB");
            flowExchangeitem.setNum(arr[i]);
            flowExchangeitem.setType(2);
            flowExchangeitem.setFlowCoin(arr[i] * 10 + "流量币");
            dataList.add(flowExchangeitem);
        }
        mvpModelListener.onSuccess(dataList);
    }

    /**
     * Fetches the current bean count. The listener receives the TravelBeansCountModel on the main
     * thread.
     */
    public void getCurrentBeanNum(final MvpModelInterface.MvpModelListener mvpModelListener) {
        Observable<TravelBeansCountModel> observable = mApiServices.getCurrentBeanNum();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<TravelBeansCountModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // CustomObserver handles the error against the activity before the
                        // listener is told. The injected context must therefore be a BaseActivity
                        // here, or the cast throws ClassCastException.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(TravelBeansCountModel dataAesResult) {
                        mvpModelListener.onSuccess(dataAesResult);
                    }
                });
    }

    /**
     * Requests a registration SMS code for the given phone through sendRegistSMSCode. The
     * DataAesResult reaches the listener on the main thread.
     */
    public void sendSMSCode(String phone, final MvpModelInterface.MvpModelListener mvpModelListener) {
        Observable<DataAesResult> observable = mApiServices.sendRegistSMSCode(phone);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This path needs the context only to be an Activity.
                        super.onError(e, (Activity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        mvpModelListener.onSuccess(dataAesResult);
                    }
                });
    }

    /**
     * Passes selectNum and code to the service unchanged, and relays the ExchangeResult or the
     * error to the listener.
     */
    public void exchangeFlow(int selectNum, String code, final MvpModelInterface.MvpModelListener mvpModelListener) {
        Observable<ExchangeResult> datamodel = mApiServices.exchangeFlow(selectNum, code);
        datamodel.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ExchangeResult>() {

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
                    public void onNext(ExchangeResult exchangeResult) {
                        mvpModelListener.onSuccess(exchangeResult);
                    }
                });
    }
}
