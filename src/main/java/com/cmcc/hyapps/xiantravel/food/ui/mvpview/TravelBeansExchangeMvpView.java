/*
 * Declares the view callbacks for loading an exchange list and for exchanging a product, each with
 * its own error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansExchangeResultModel;

import java.util.List;

public interface TravelBeansExchangeMvpView extends MvpView {
    /**
     * The classify value is passed back with the list, and productId with each exchange result, so
     * replies can be tied to their request. Neither error callback carries these values.
     */
    void onLoadExchangeList(int classify, List<TravelBeansExchangeModel.ResultsEntity> resultsEntities);

    void showLoadExchangeListError(Throwable throwable);

    void exchangeResult(String productId, TravelBeansExchangeResultModel result);

    void showExchangeError(Throwable e);
}
