/*
 * Presenter for OrderDetailMvpView whose MyOrderDetailImp field, orderDeatilModelImp, is filled by
 * its members injector after the no-argument constructor runs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyOrderDetailImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.OrderDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class OrderDeatilPresenter extends BasePresenter<OrderDetailMvpView> {
    @Inject
    MyOrderDetailImp orderDeatilModelImp;

    @Inject
    public OrderDeatilPresenter() {
    }


    public void loadLocalData(String pagerTake) {
    }
}
