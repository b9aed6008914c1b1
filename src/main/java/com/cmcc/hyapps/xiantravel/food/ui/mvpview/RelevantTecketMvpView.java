/*
 * Shows a TicketBuy result or an empty or error state, with calls to show and dismiss the progress
 * and error indicators.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

public interface RelevantTecketMvpView extends MvpView{
    void showEmpty();
    void showList(TicketBuy tickets);
    void showProgress();
    void showError(Throwable throwable);
    void dismissError();
    void dismissProgress();
}
