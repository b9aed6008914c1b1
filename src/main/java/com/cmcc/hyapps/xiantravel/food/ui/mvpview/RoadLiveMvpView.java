/*
 * Fills a two-pane view: the left side shows area and line lists and the right side a live list,
 * and each of the three loads has its own error callback taking a Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveArea;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLineItem;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

public interface RoadLiveMvpView extends MvpView {
    void showAreaList(RoadLiveArea model);
    void showLineList(RoadLiveLineItem model);
    void showRightLiveList(RoadLiveListItem model);
    void showLeftAreaError(Throwable throwable);
    void showLeftLineError(Throwable throwable);
    void showRightLiveError(Throwable throwable);
}
