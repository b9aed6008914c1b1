/*
 * Declares the view callbacks for two separate destination results, HotDestination and
 * OtherDestination, each with its own error callback. It also declares calls to show or hide
 * progress and to hide the error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.OtherDestination;

public interface SelectableDestinationMvpView extends MvpView {


    void getHotArea(HotDestination result);

    void getOtherAllArea(OtherDestination result);

    void showOtherAllError(Throwable throwable);

    void showHotAreaError(Throwable throwable);

    void hideError();

    void hideProgress();

    void showProgress();

}
