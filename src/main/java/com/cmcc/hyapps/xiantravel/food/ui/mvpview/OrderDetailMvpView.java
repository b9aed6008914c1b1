/*
 * Declares one callback that hands the view a loaded MyOrderDetail.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;

public interface OrderDetailMvpView extends MvpView{
    void getData(MyOrderDetail detail);
}
