/*
 * Reports sending a registration SMS code and registering the account, each with a DataAesResult
 * success callback and a Throwable error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

public interface RegisterMvpView extends MvpView {
    void sendRegistSMSCodeSuccess(DataAesResult model);
    void registAccountScuccess(DataAesResult model);
    void sendRegistSMSCodeError(Throwable throwable);
    void registAccountError(Throwable throwable);

}
