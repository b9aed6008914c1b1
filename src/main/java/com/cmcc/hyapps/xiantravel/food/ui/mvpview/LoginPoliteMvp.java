/*
 * Receives the first-login bean data and whether the first-login score has already been gotten,
 * each paired with an error callback that takes a Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ActiveFirstLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;

public interface LoginPoliteMvp extends MvpView {
    void getFirstBeansFaild(Throwable throwable);

    void getFirstBeansSuccess(ActiveFirstLoginBeans activeFirstLoginBeans);

    void isGottenFirstLoginScore(ActiveIsGetLoginBeans activeIsGetLoginBeans);

    void isGottenFirstLoginError(Throwable throwables);
}
