/*
 * Declares the view callbacks that receive either a SystemNews result or the Throwable of a
 * failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SystemNews;

public interface SystemNewsFragMvpView extends MvpView {

    void getSystemMessage(SystemNews systemNews);

    void getSystemMessageError(Throwable throwable);

}
