/*
 * Drives account registration and the sending of its SMS code. Each public method hands its
 * arguments to the injected registration model along with an anonymous listener. That listener
 * forwards the model's outcome to whichever view is attached when the callback runs. Results
 * arrive only through the listener, so both methods return before the view hears anything.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RegisterModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RegisterMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter<RegisterMvpView> {

    @Inject
    RegisterModelImp mRegisterModelImp;


    @Inject
    public RegisterPresenter() {
    }


    public void registAccount(String deviceId, String phone, String password, String smsCode) {

        mRegisterModelImp.registAccount(deviceId, phone, password, smsCode, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {

                // A null result is dropped silently, as is any result that arrives after the view
                // has gone. The cast assumes the model delivers a DataAesResult.
                if (t != null && getMvpView() != null) {
                    getMvpView().registAccountScuccess((DataAesResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are not filtered the way results are; they are only held back when no
                // view is attached.
                if (getMvpView() != null) {
                    getMvpView().registAccountError(e);
                }
            }

            // Nothing happens on completion, so the view learns the outcome only through the
            // success or error callback.
            @Override
            public void onCompleted() {

            }
        });

    }

    public void sendRegistSMSCode(String phone) {
        mRegisterModelImp.sendRegistSMSCode(phone, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {

                if (t != null && getMvpView() != null) {
                    getMvpView().sendRegistSMSCodeSuccess((DataAesResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().sendRegistSMSCodeError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });


    }
}
