/*
 * Forwards password-reset actions to the injected model and reports each outcome to the view.
 * sendResetSMSCode requests a code for a mobile number, and resetPassword submits the number, new
 * password and token. Each action has its own success and error methods on the view, and results
 * arrive only through listener callbacks. The presenter keeps no state between the two calls.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PasswordBackModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PasswordBackMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import javax.inject.Inject;

public class PasswordBackPresenter extends BasePresenter<PasswordBackMvpView> {
    @Inject
    PasswordBackModelImp mPasswordBackModelImp;

    @Inject
    public PasswordBackPresenter() {

    }


    /**
     * The three arguments go to the model as given; nothing is validated here.
     */
    public void resetPassword(String mobile, String password, String token) {
        mPasswordBackModelImp.resetPassword(mobile, password, token, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    if (getMvpView() != null) {
                        // A null result or a detached view means neither success nor error is
                        // shown.
                        getMvpView().resetPasswordScuccess((DataAesResult) t);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().resetPasswordError(e);
                }
            }
        });
    }

    /**
     * Success is reported only for a non-null result cast to DataAesResult; errors reach the view
     * whenever one is attached.
     */
    public void sendResetSMSCode(String mobile) {
        mPasswordBackModelImp.sendResetSMSCode(mobile, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (t != null) {
                    if (getMvpView() != null) {
                        getMvpView().sendSMSCodeSuccess((DataAesResult) t);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().sendSMSCodeError(e);
                }

            }
        });
    }
}
