/*
 * View contract for a LineList screen with progress, error and empty states, plus a HotDestination
 * callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.LineList;

public interface InTravelMvpView extends MvpView {

    void showList(LineList lineList);

    void showProcess();

    void hideProcess();

    void showError(Throwable throwable);

    void hideError();

    void showEmpty();

    /**
     * No error partner is declared for the hot destination load; showError is the only failure
     * callback here.
     */
    void getHotDestination(HotDestination hotDestination);
}
