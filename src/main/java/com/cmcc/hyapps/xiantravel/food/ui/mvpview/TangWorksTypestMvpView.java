/*
 * Declares the view callbacks for first and further WorksTypesListItem results with their errors,
 * an empty state, and calls to show or dismiss progress and to dismiss the error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;

public interface TangWorksTypestMvpView extends MvpView {
    void showList(WorksTypesListItem result);

    void showMoreList(WorksTypesListItem result);

    void showEmpty();

    void showError(Throwable throwable);

    void dismissProgress();

    void showProgress();

    void showMoreError(Throwable throwable);

    void dismissError();
}
