/*
 * Shows one MyOrderDetail or an empty or error state, with separate calls to show and dismiss the
 * progress and error indicators.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;

public interface MyOrderDetailMvpView extends MvpView{
    void showList(MyOrderDetail myOrderDetail);
    void showProgress();
    void showError(Throwable throwable);
    void showEmpty();
    void dismissError();
    void dismissProgress();
}
