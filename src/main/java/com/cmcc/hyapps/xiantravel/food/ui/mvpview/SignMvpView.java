/*
 * Declares the view callbacks for signing: loading SignInfo, performing a sign, and ActiveSignData
 * for the last two months. Loading and signing each have their own error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;

public interface SignMvpView extends MvpView {

    void getSignInfoSuccess(SignInfo signInfo);

    void getSignInfoError(Throwable throwable);

    void getLastTwoMonthData(ActiveSignData data);

    void doSignSuccess(SignInfo signInfo);

    void doSignError(Throwable throwable);

    void getSignError(Throwable throwable);
}
