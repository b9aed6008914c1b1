/*
 * Declares one callback that passes a RecordClickTime result to the view.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.RecordClickTime;

public interface RecordClickTimeMvpView extends MvpView {

    void recordClickTime(RecordClickTime recordClickTime);

}
