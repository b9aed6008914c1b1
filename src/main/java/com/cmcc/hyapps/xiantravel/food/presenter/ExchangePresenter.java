/*
 * Backs the exchange screen through the injected ExchangeModel: it fetches the exchangeable items
 * and the current bean count, sends an SMS verification code, and submits an exchange. Each public
 * method hands the model a listener. The listener casts the result to the type the view expects
 * and passes it on only while an ExchangeMvpView is attached. The listeners keep no state of their
 * own.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangeModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ExchangeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ExchangeResult;
import com.cmcc.travel.xtdomain.model.bean.FlowExchange;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ExchangePresenter extends BasePresenter<ExchangeMvpView> {

    /**
     * Set by member injection after the constructor runs, so none of the methods below may be
     * called before injection.
     */
    @Inject
    ExchangeModel exchangeModel;

    @Inject
    public ExchangePresenter() {
    }

    /**
     * 获取可兑换的数据列表
     */
    public void getExchangeData() {
        exchangeModel.getExchangeData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T normalListItem) {
                if (getMvpView() != null) {
                    // The cast only checks that the result is a List. Element types are unchecked,
                    // so a wrong element type fails later, where the view reads it.
                    List<FlowExchange> dataList = (List<FlowExchange>) normalListItem;
                    getMvpView().showData(dataList);
                }
            }

            // A failure to load the list is dropped, so the view gets no callback in that case.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 获取当前可用的兑换豆数量
     */
    public void getFlowCoin() {
        exchangeModel.getCurrentBeanNum(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T normalListItem) {
                if (getMvpView() != null) {
                    TravelBeansCountModel result = (TravelBeansCountModel) normalListItem;
                    getMvpView().loadFlowCoinSuccess(result);
                }
            }

            // A failed count query is likewise ignored and gives the view no callback.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 发送验证码
     */
    public void sendRegistSMSCode(String phone) {
        exchangeModel.sendSMSCode(phone, new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T normalData) {
                // Unlike the other success paths, this one filters out a null result, and the view
                // then gets neither success nor error.
                if (normalData != null && getMvpView() != null) {
                    DataAesResult result = (DataAesResult) normalData;
                    getMvpView().sendSMSCodeSuccess(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().sendSMSCodeError(e);
                }
            }

            @Override
            public void onCompleted() {

            }

        });
    }

    /**
     * 兑换
     */
    public void exchangeFlow(int pointSize, String verCode) {
        exchangeModel.exchangeFlow(pointSize, verCode, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    ExchangeResult result = (ExchangeResult) data;
                    getMvpView().exchangeSuccess(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged with the presenter's name as its message even when no view
                // is attached. The view only learns that the exchange failed, not why.
                Timber.e(e, "ExchangePresenter");
                if (getMvpView() != null) {
                    getMvpView().exchangeFail();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
