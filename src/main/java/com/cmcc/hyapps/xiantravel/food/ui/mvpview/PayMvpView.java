/*
 * Signals payment success or failure without passing any result or cause.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface PayMvpView extends MvpView {
    void paySuccess();

    void payError();
}
