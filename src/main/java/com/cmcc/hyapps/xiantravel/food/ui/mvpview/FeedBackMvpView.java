/*
 * View contract for submitting feedback: loading toggles, a FeedBackResult on success and the
 * Throwable on failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.FeedBackResult;

/**
 * 意见反馈
 */

public interface FeedBackMvpView extends MvpView {

    void hideLoading();

    void showLoading();

    void feedBackResult(FeedBackResult feedBackResult);

    void feedBackError(Throwable t);
}
