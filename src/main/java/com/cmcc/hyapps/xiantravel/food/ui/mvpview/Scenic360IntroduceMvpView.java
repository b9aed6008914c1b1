/*
 * Declares the view callbacks for Scenic360Introduce data: a first result, an empty state, an
 * error, and a further result.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

public interface Scenic360IntroduceMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showList(Scenic360Introduce result);

    /**
     * This is a separate entry from showList for a further result of the same type.
     */
    void showMoreList(Scenic360Introduce result);

}
