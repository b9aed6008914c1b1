/*
 * Turns password-change requests from the view into calls on the injected UpdateLoginPwdModelImp
 * and routes each listener callback back to UpdateLoginPwdMvpView. There are three flows: request
 * an SMS code, change the password with phone number plus SMS code, or change it with the old
 * password. Every success value is cast to DataAesResult. Both change flows also hand the new
 * password back to the view with that result. Callbacks that arrive while getMvpView() returns
 * null are dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UpdateLoginPwdModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UpdateLoginPwdMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import javax.inject.Inject;

public class UpdateLoginPwdPresenter extends BasePresenter<UpdateLoginPwdMvpView> {

    @Inject
    UpdateLoginPwdModelImp mUpdateLoginModel;

    @Inject
    public UpdateLoginPwdPresenter() {
    }

    public void sendSMSCode(String phoneNum) {
        mUpdateLoginModel.sendSMSCode(phoneNum, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // With no view attached the result is discarded, with no retry or caching.
                if (getMvpView() != null) {
                    // A ClassCastException is thrown here if the model delivers anything other
                    // than a DataAesResult.
                    getMvpView().sendSMSCodeSuccess((DataAesResult) t);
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

    public void updateLoginPwdByPhoneNum(String phoneNum, String smsCode, String password) {
        mUpdateLoginModel.updateLoginPwdByPhoneNum(phoneNum, smsCode, password, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The view receives the password argument given to this method, not a value
                    // taken from the server response.
                    getMvpView().updateLoginPwdSuccess(password, (DataAesResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().updateLoginPwdFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void updateLoginPwdByOldPass(String oldPass,final String newPass) {
        mUpdateLoginModel.updateLoginPwdByOldPass(oldPass, newPass, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // Only newPass is forwarded; oldPass is used just for the model call.
                    getMvpView().updateLoginPwdSuccess(newPass,(DataAesResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().updateLoginPwdFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
