/*
 * Delivers playing and eating lists, each tagged with its page number, plus a shared load error
 * and an all-data-loaded signal that carries no data.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;

public interface LocalLeadTravelMvpView extends MvpView {
    void onLoadPlayingList(int page, LocalLeadTravelModel model);
    void onLoadEatingList(int page, LocalLeadTravelModel model);
    void showLoadError(Throwable throwable);
    void onLoadAllData();
}
