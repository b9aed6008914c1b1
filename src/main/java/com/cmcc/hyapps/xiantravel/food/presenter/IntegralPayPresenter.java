/*
 * Handles paying with points. It asks the injected IntegralPayModelImp to send a payment SMS code,
 * then submits the payment with an order id, score value and that SMS code. SMS results are cast
 * to DataAesResult and forwarded to the view, and failures from both requests go to the view when
 * one is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IntegralPayView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import javax.inject.Inject;

public class IntegralPayPresenter extends BasePresenter<IntegralPayView> {

    @Inject
    IntegralPayModelImp mIntegralPayModel;

    @Inject
    public IntegralPayPresenter() {
    }

    /**
     * 发送短信验证码
     */
    public void sendPaySMSCode() {
        mIntegralPayModel.sendPaySMSCode(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // No null check on the result, so a null DataAesResult reaches sendSMSCodeSuccess.
                if (getMvpView() != null) {
                    getMvpView().sendSMSCodeSuccess((DataAesResult)result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().sendSMSCodeFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * The arguments go to the model unchanged, in order. Only a failure reaches the view, through
     * payFailure, since onSuccess calls nothing.
     */
    public void postIntegralPay(String orderId,String scoreValue,String smsCode) {
        mIntegralPayModel.postIntegralPay(orderId, scoreValue, smsCode, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().payFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
