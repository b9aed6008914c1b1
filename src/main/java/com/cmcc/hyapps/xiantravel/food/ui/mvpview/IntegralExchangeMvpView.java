/*
 * View contract for point exchange: loading an IntegralResult, performing an exchange and sending
 * an SMS code.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;

/**
 * 积分兑换
 */

public interface IntegralExchangeMvpView extends MvpView {

    void showError();

    void sendSMSCodeSuccess(DataAesResult data);

    /**
     * Only the SMS code error receives a Throwable; showError, loadIntegralFail and exchangeFail
     * take no arguments.
     */
    void sendSMSCodeError(Throwable t);

    void loadIntegralSuccess(IntegralResult integralResult);

    void loadIntegralFail();

    void exchangeSuccess(IntegralResult integralResult);

    void exchangeFail();
}
