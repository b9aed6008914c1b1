/*
 * Declares the callbacks a screen implements to receive a points-shop listing, its error and empty
 * states, and the outcome of a separate point load.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;

public interface IntegralShoppingMvpView extends MvpView{
    void showList(IntegralShopping integralShopping);
    /**
     * Takes no argument, unlike onLoadPointFailure, so no cause of a listing failure reaches the
     * view.
     */
    void showError();
    void showEmpty();

    void onLoadPointFailure(Throwable throwable);

    void onLoadPointSuccess(IntegralResult integralResult);
}
