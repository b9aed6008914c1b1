/*
 * Separates the initial RedTravelListItem and its error from further results via the showMore
 * pair, adds an empty state, and reports loading an AreaTree with its own success and error
 * callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;

public interface RedTravelListMvpView extends MvpView {
    void showList(RedTravelListItem result);
    void showMoreList(RedTravelListItem result);
    void showError(Throwable throwable);
    void showMoreError(Throwable throwable);
    void showEmpty();

    void getAreaTreeSuccess(AreaTree areaTree);

    void getAreaTreeError(Throwable throwable);
}
