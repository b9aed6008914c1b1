/*
 * Declares the view callbacks for a list of Scenic360TravelGuide items, plus empty and error
 * states.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360TravelGuide;

import java.util.List;

public interface Scenic360TravelGuideMvpView extends MvpView {

    void showEmpty();

    /**
     * Carries no Throwable, so the view gets no cause for the failure.
     */
    void showError();

    void showList(List<Scenic360TravelGuide> result);

}
