/*
 * Declares two callbacks: a SiluJingdianListResult to show, or an error that carries no Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;

public interface SiluJingdianMvpView extends MvpView {

    void showData(SiluJingdianListResult result);

    void showError();
}
