/*
 * Receives the result of posting a line order as a LinePostOrder or a Throwable, plus separate
 * calls to show and dismiss a dialog.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.LinePostOrder;

public interface LineOrderFormMvpView extends MvpView {
    void postOrderFormSuccess(LinePostOrder model);

    void showError(Throwable throwable);

    void showDialog();
    void dismissDialog();
}
