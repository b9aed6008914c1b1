/*
 * View contract with a single callback that hands a MyTheOrder result to the view; no error
 * callback is declared.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

/**
 * 所有订单
 */

public interface AllOrderMvpView extends MvpView {

    void getData(MyTheOrder myTheOrder);
}
