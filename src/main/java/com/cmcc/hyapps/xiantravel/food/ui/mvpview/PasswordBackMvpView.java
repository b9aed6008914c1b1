/*
 * Reports sending an SMS code and resetting the password, each with a DataAesResult success
 * callback and a Throwable error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

public interface PasswordBackMvpView extends MvpView {
    void sendSMSCodeSuccess(DataAesResult model);
    void resetPasswordScuccess(DataAesResult model);
    void sendSMSCodeError(Throwable throwable);
    void resetPasswordError(Throwable throwable);
}
