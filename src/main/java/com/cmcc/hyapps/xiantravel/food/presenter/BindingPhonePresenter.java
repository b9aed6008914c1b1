/*
 * Requests SMS verification codes and binds or changes a phone number, reporting each outcome to a
 * view. Each method passes its arguments and an anonymous listener to the injected model. On
 * success the listener casts the result to DataAesResult and hands it to the view, and on error it
 * passes the throwable on; it returns early if no view is attached. No progress indicator is shown
 * or hidden by any of these calls.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.BindingPhoneMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import javax.inject.Inject;

public class BindingPhonePresenter extends BasePresenter<BindingPhoneMvpView> {

    /**
     * Set by the members injector after construction; every method here dereferences it, so
     * calling one before injection throws NullPointerException.
     */
    @Inject
    BindingPhoneModelImp mBindingPhoneModel;

    @Inject
    public BindingPhonePresenter(){

    }

    /**
     * The result goes to sendSmsCodeSuccess or sendSmsCodeFailure; onCompleted does nothing.
     */
    public void getVerifyCode(final String phone){
        mBindingPhoneModel.getVerifyCode(phone, new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object result) {
                if (getMvpView() == null) return;

                getMvpView().sendSmsCodeSuccess((DataAesResult)result);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() == null) return;

                getMvpView().sendSmsCodeFailure(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * originalPhoneNum is not sent to the model; it is captured as final so the success callback
     * can return it to the view together with the result.
     */
    public void bindingPhone(final String originalPhoneNum, String phone, String verifyCode, String openId, String type){
        mBindingPhoneModel.bindingPhone(phone, verifyCode, openId, type, new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() == null) return;
                getMvpView().bindingPhoneSuccess(originalPhoneNum, (DataAesResult) o);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() == null) return;
                getMvpView().bindingPhoneFailure(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Like bindingPhone without openId and type, going through the model's updatePhone. Success
     * and failure reach the same view methods as binding, so the view cannot tell the two requests
     * apart by callback.
     */
    public void updatePhone(final String originalPhoneNum, String phone, String verifyCode){
        mBindingPhoneModel.updatePhone(phone, verifyCode, new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() == null) return;
                getMvpView().bindingPhoneSuccess(originalPhoneNum, (DataAesResult) o);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() == null) return;
                getMvpView().bindingPhoneFailure(e);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
