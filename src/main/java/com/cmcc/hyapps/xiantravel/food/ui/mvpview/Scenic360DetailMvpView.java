/*
 * Delivers a Scenic360Detail plus its travel guide and travel route, each with its own Throwable
 * error callback, and bare loading, error and empty state calls.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Detail;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

public interface Scenic360DetailMvpView extends MvpView {
    /**
     * Unlike showDetailErroe, takes no Throwable, so no cause reaches the view.
     */
    void showError();
    void showEmpty();
    void showLoading();
    void hideLoading();
    void showDetailErroe(Throwable throwable);
    void loadTravelGuideError(Throwable throwable);
    void loadTravelRouteError(Throwable throwable);
    void loadTravelGuideSuccess(TravelGuide travelGuide);
    void loadTravelRouteSuccess(TravelRoute travelRoute);

    void showDetail(Scenic360Detail result);//get scenic360detail
}
