/*
 * View contract for a LineList screen with progress, error and empty states; it has the same
 * method set as AroundTravelMvpView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.LineList;

public interface FamilyTravelListMvpView  extends MvpView{

    void showList(LineList lineList);

    void showProcess();

    void hideProcess();

    void showError(Throwable throwable);

    void hideError();

    void showEmpty();
}
