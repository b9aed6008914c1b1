/*
 * View contract for a ScenicTicket list. showList and showMoreList deliver results, with separate
 * error callbacks for paging and for general failures, plus an empty state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

public interface FreshTicketListMvpView extends MvpView {

    void showList(ScenicTicket scenicTicket);

    void showMoreList(ScenicTicket scenicTicket);

    void showMoreError(Throwable throwable);

    void showEmpty();

    void showError(Throwable throwable);
}
