/*
 * Declares a single no-argument callback, toJumpNext, with no data or error path.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface SplashMvpView extends MvpView {

    void toJumpNext();
}
