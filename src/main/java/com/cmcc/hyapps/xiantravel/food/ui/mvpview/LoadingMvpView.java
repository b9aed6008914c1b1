/*
 * Declares a single callback that hands the view a loaded User.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.User;

public interface LoadingMvpView extends MvpView {
    void loadUserInfo(User bean);
}
