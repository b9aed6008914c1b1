/*
 * Declares the view callbacks for the list of travel-bean sort types and for the detail list of
 * each sort type, each with its own error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansTypeModel;

import java.util.List;

public interface TravelBeansDetailMvpView extends MvpView {

    void onLoadTravelBeansSort(List<TravelBeansTypeModel.ResultsEntity> resultsEntities);

    void showLoadTravelBeansSortError(Throwable throwable);

    /**
     * The sortType is passed back with each detail list and with each detail error, so a reply can
     * be matched to the sort type it belongs to.
     */
    void onLoadTravelBeanDetail(int sortType, List<TravelBeansDetailModel.ResultsEntity> resultsEntities);

    void showLoadTravelBeansDetailError(int sortType, Throwable throwable);
}
