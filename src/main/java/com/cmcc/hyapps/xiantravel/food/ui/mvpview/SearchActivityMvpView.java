/*
 * Declares a single callback that hands the view an array of history strings.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface SearchActivityMvpView extends MvpView {


    void getHistory(String[] result);
}
