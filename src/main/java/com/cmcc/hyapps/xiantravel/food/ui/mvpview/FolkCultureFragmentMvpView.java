/*
 * View contract for a FolkTravelListBean list, with a paging result and its error, a general error
 * and an empty state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelListBean;

public interface FolkCultureFragmentMvpView extends MvpView {

    void showMoreList(FolkTravelListBean folkTravelListBean);

    void showMoreError(Throwable t);

    void showError(Throwable throwable);

    void showEmpty();
}
