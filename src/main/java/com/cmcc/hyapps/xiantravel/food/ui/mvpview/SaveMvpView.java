/*
 * Declares no methods beyond those inherited from MvpView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface SaveMvpView extends MvpView {
}
