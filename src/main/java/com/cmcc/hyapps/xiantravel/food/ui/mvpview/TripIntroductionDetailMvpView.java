/*
 * Callbacks for a trip introduction detail screen: they receive the loaded model, toggle a loading
 * indicator, and report an error or an empty result.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

public interface TripIntroductionDetailMvpView extends MvpView {

    void onLoadDetail(TripIntroductionDetailModel model);

    void showLoading();

    void hideLoading();

    void showLoadError(Throwable e);

    void showEmpty();
}
