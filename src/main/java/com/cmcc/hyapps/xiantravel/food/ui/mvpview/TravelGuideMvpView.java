/*
 * Declares the view callbacks that receive either a TravelGuide result or the Throwable of a
 * failure; ScenicTicketDetailMvpView declares the same pair.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;

public interface TravelGuideMvpView extends MvpView {

    void loadTravelGuideSuccess(TravelGuide travelGuide);

    void loadTravelGuideError(Throwable throwable);

}
