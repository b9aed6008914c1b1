/*
 * Declares the view callbacks that receive either a ServiceInfo result or the Throwable of a
 * failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ServiceInfo;

public interface ServiceInfoMvpView extends MvpView {

    void serviceInfoSuccess(ServiceInfo serviceInfo);

    void serviceInfoError(Throwable throwable);

}
