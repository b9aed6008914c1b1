/*
 * View contract for a travel-route screen that receives an AreaTree and a related TravelRoute,
 * with failures delivered as a Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

public interface AboutTravelRouteMvpView extends MvpView {

    void getAreaTreeSuccess(AreaTree areaTree);

    void getRelatedRouteSuccess(TravelRoute travelRoute);

    void getRelatedRouteError(Throwable t);

    /**
     * This failure callback is kept apart from getRelatedRouteError, so an implementation can
     * handle the two failures differently.
     */
    void showMoreError(Throwable t);
}
