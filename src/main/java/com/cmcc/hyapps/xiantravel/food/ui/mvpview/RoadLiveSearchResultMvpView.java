/*
 * Hands the view a RoadLiveListItem of search results, or a Throwable when the search fails.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

public interface RoadLiveSearchResultMvpView extends MvpView {
    void showSearchResultList(RoadLiveListItem model);
    void showError(Throwable throwable);
}
