/*
 * Receives the MyOrderJudge results of refunding, cancelling or deleting an order, with a single
 * error callback for all three.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyOrderJudge;

public interface OrderJudgeMvpView extends MvpView{
    void refund(MyOrderJudge model);
    void cancleOrder(MyOrderJudge model);
    void deleteOrder(MyOrderJudge model);
    void showError(Throwable throwable);
}
