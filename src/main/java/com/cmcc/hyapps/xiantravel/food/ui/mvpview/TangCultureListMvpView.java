/*
 * Declares the view callbacks for first and further results typed as BaseModel, their errors, an
 * empty state, and calls to show and dismiss progress.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.BaseModel;

public interface TangCultureListMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showMoreError(Throwable throwable);

    void showList(BaseModel result);

    void showMoreList(BaseModel result);

    void showProgress();
    void dissmissProgress();
}
