/*
 * View contract for a LineList screen with progress, error and empty states. It declares the same
 * six methods as FamilyTravelListMvpView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.LineList;

/**
 * 周边游
 */

public interface AroundTravelMvpView extends MvpView {

    void showList(LineList lineList);

    void showProcess();

    void hideProcess();

    void showError(Throwable throwable);

    void hideError();

    void showEmpty();
}
