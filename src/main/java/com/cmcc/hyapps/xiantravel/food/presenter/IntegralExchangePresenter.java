/*
 * Drives the points-exchange screen. It reads the user's point balance, sends an SMS verification
 * code to a phone number, and submits an exchange with that SMS code and an exchange value, all
 * through the injected IntegralExchangeModel. exchangePoint takes the SMS code as an argument, so
 * in use the SMS step comes before it. Results are cast to IntegralResult or DataAesResult and
 * forwarded to the view when one is attached. Errors go to the view's failure methods, and two of
 * them do not receive the Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntegralExchangeModel;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IntegralExchangeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;

import javax.inject.Inject;

public class IntegralExchangePresenter extends BasePresenter<IntegralExchangeMvpView> {

    @Inject
    IntegralExchangeModel exchangeModel;

    @Inject
    public IntegralExchangePresenter() {
    }

    /**
     * 获取积分数
     */
    public void getIntegralNum(){
        exchangeModel.getIntergal(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // Unlike the other two methods, there is no null check on the result, so a null
                // balance reaches loadIntegralSuccess.
                if (getMvpView() != null)
                    getMvpView().loadIntegralSuccess((IntegralResult) result);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null)
                    getMvpView().loadIntegralFail();
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 发送短信验证码
     */
    public void sendRegistSMSCode(String phone) {
        exchangeModel.sendSMSCode(phone, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // A null result, or a missing view, yields no callback at all.
                if (result != null && getMvpView() != null) {
                    getMvpView().sendSMSCodeSuccess((DataAesResult) result);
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
     * 积分兑换
     * @param smsCode 短信码
     */
    public void exchangePoint(String smsCode,String ecValue){
        // smsCode and ecValue are passed to the model unchanged, in that order, before the
        // listener.
        exchangeModel.exhangePoint(smsCode, ecValue, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (result != null && getMvpView() != null) {
                    getMvpView().exchangeSuccess((IntegralResult) result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // exchangeFail takes no argument, so the Throwable is dropped at this point.
                    getMvpView().exchangeFail();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
