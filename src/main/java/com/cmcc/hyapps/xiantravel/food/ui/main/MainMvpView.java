/*
 * Declares three view callbacks: one receives a list of Ribot items, one signals an empty result
 * and one signals an error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.main;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Ribot;

import java.util.List;

/**
 * 主页面
 */

public interface MainMvpView extends MvpView {

    void showRibots(List<Ribot> ribots);

    void showRibotsEmpty();

    void showError();
}
