/*
 * Shows a LineList or an empty or error state, with paired calls to show and hide the progress and
 * error indicators.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.LineList;

public interface NearbyTravelListMvpView extends MvpView {
    void showList(LineList lineList);
    void showProcess();
    void showError(Throwable throwable);
    void hideProcess();
    void hideError();
    void showEmpty();
}
