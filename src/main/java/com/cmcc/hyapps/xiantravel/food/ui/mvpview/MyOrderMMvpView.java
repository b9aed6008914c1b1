/*
 * Separates the initial MyOrder list and its error from further results, which arrive through the
 * showMore pair, plus an empty state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;

public interface MyOrderMMvpView extends MvpView {
    void showList(MyOrder myOrder);
    void showError(Throwable throwable);
    void showEmpty();
    void showMoreList(MyOrder myOrder);
    void showMoreError(Throwable throwable);
}
