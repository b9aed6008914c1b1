/*
 * Declares the callbacks for setting a login password.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

public interface SettingLoginPwdMvpView extends MvpView {


    /**
     * On success, the password string is passed back together with the DataAesResult.
     */
    void settingLoginPwdSuccess(String loginPwd, DataAesResult bind);

    void settingLoginPwdFailure(Throwable throwable);

}
