/*
 * Declares the view callbacks for first and further SiluPersonsListResult results, each with its
 * own error callback, plus an empty state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;

public interface SiluPersonListMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showList(SiluPersonsListResult result);

    void showMoreList(SiluPersonsListResult result);

    void showMoreError(Throwable throwable);

}
