/*
 * Declares the view callbacks for ScenicBrowse results: first and further results with their
 * errors, an empty state, and calls to show or hide progress and to hide the error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;

public interface ScenicBrowseMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void showMoreError(Throwable throwable);

    void getViewList(ScenicBrowse result);

    void getViewListMore(ScenicBrowse result);

    void dismissProgress();

    void dismissError();

    void showProgress();

}
