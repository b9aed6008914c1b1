/*
 * View contract for a folk travel detail screen: loading, error and empty states plus a callback
 * delivering a FolkTravelDetailBean.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelDetailBean;

/**
 * 西安民俗游
 */

public interface FolkTravelDetailMvpView extends MvpView {
    void showLoading();

    void hideLoading();

    void showError(Throwable throwable);

    void hideError();

    void showEmpty();

    void showDetail(FolkTravelDetailBean detailBean);
}
