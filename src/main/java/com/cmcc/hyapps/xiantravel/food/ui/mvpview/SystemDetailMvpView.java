/*
 * Declares a single callback that delivers a SystemDetail; there is no error callback.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SystemDetail;

public interface SystemDetailMvpView extends MvpView {

    void getData(SystemDetail systemDetail);

}
