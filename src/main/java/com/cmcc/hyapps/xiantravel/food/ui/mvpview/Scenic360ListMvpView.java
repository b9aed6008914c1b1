/*
 * Declares the view callbacks for Scenic360ListItem data. The first result and further results
 * each have their own success and error callbacks, and there is also an empty state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;

public interface Scenic360ListMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showList(Scenic360ListItem result);

    void showMoreList(Scenic360ListItem result);

    void showMoreError(Throwable throwable);

}
