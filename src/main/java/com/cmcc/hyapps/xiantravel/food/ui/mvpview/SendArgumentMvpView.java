/*
 * Declares the view callbacks that report either a DataArgumentResult from sending arguments or
 * the Throwable when sending fails.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataArgumentResult;

public interface SendArgumentMvpView extends MvpView {

    void sendArgumentSuccess(DataArgumentResult result);

    void sendArgumentFaild(Throwable throwable);
    
}
