/*
 * Declares the view callbacks for recording a share: a SuccessfulMessage on success or a Throwable
 * on failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;

public interface TaskShareMvpView extends MvpView {

    void recordShareSuccess(SuccessfulMessage successfulMessage);

    void recordShareError(Throwable throwable);
}
