/*
 * Hands the view a RoadLiveListItem to show live entries on a map, or a Throwable on failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

public interface RoadLiveLocationMvpView extends MvpView {
    void showLiveInfoOnMap(RoadLiveListItem model);
    void showError(Throwable throwable);
}
