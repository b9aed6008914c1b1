/*
 * Declares the view callbacks for first and further ScenicTicket results with their errors and an
 * empty state, plus a separate success and error pair for an AreaTree.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

public interface ScenicTicketMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showList(ScenicTicket scenicTicket);

    void showMoreList(ScenicTicket scenicTicket);

    void showMoreError(Throwable throwable);

    void getAreaTreeSuccess(AreaTree areaTree);

    void getAreaTreeError(Throwable throwable);

}
