/*
 * Declares only empty and error states, with no data callback and no Throwable.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface SystemNewsMvpView extends MvpView {

    void showEmpty();

    void showError();
}
