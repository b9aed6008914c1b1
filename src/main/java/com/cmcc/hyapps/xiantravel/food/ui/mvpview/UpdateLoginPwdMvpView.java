/*
 * Callbacks for the password-change flow, which has an SMS code send step and a password update
 * step, each with a success result and a failure Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

public interface UpdateLoginPwdMvpView extends MvpView {
    void sendSMSCodeSuccess(DataAesResult sendSMSResult);

    void sendSMSCodeFailure(Throwable e);

    void updateLoginPwdSuccess(String msg, DataAesResult dataAesResult);

    void updateLoginPwdFailure(Throwable e);
}
