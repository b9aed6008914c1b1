/*
 * View contract for a flow exchange screen covering a FlowExchange list, the exchange result, a
 * TravelBeansCountModel and an SMS code request.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ExchangeResult;
import com.cmcc.travel.xtdomain.model.bean.FlowExchange;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;

import java.util.List;

/**
 * Three of its failure callbacks take no arguments, so the cause of those failures is not passed
 * to the view.
 */
public interface ExchangeMvpView extends MvpView {
    /**
     * 加载列表数据
     *
     * @param datas
     */
    void showData(List<FlowExchange> datas);

    /**
     * 报错
     */
    void showError();

    /**
     * 兑换成功
     */
    void exchangeSuccess(ExchangeResult result);

    /**
     * 兑换失败
     */
    void exchangeFail();

    /**
     * 载入流量币成功
     */
    void loadFlowCoinSuccess(TravelBeansCountModel t);

    /**
     * 载入流量币失败
     */
    void loadFlowFail();

    /**
     * The SMS code callbacks differ from the other failures: the error here receives the
     * Throwable, and success carries a DataAesResult.
     */
    void sendSMSCodeSuccess(DataAesResult result);

    void sendSMSCodeError(Throwable t);
}
