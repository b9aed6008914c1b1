/*
 * Declares two callbacks: a SiluTypeResult to show, or an error with no Throwable attached.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluTypeResult;

public interface SiluCultureMvpView extends MvpView {

    void showData(SiluTypeResult result);

    void showError();
}
