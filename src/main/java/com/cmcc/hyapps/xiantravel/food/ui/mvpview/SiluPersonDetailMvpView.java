/*
 * Declares two callbacks: a SiluPersonDetailBean to show, or an error that carries no Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonDetailBean;

public interface SiluPersonDetailMvpView extends MvpView {

    void showData(SiluPersonDetailBean result);

    void showError();

}
