/*
 * Declares the view callbacks for a travel-bean count given as a plain int, an IntegralResult, and
 * a load error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;

public interface TravelBeansMvpView extends MvpView {

    void onGetTravelBeanCount(int beanCount);

    void showLoadTravelBeansError(Throwable throwable);

    void onGetPointNum(IntegralResult integralResult);
}
