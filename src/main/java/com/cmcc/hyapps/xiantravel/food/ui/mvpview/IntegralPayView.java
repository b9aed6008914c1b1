/*
 * View contract for paying with points: an SMS code request reports success or failure, and a
 * payment failure callback receives the Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

public interface IntegralPayView extends MvpView {

    void sendSMSCodeSuccess(DataAesResult data);

    void sendSMSCodeFailure(Throwable t);

    /**
     * No payment success callback is declared in this interface.
     */
    void payFailure(Throwable t);
}
