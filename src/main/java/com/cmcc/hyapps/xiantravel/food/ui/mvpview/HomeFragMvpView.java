/*
 * View contract for a home screen with three independent loads (banner entries, recommended
 * entries and menu data), each with success and failure callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.HomeBanner;
import com.cmcc.travel.xtdomain.model.bean.MenuDataIndexAct;
import com.cmcc.travel.xtdomain.model.bean.Recommand;

import java.util.List;

public interface HomeFragMvpView extends MvpView {
    /**
     * The banner and recommend callbacks receive unwrapped ResultsEntity lists, whereas menu data
     * arrives as the whole MenuDataIndexAct bean.
     */
    void showBannerSuccess(List<HomeBanner.ResultsEntity> model);

    void showBannerError(Throwable throwable);

    void showRecommandSuccess(List<Recommand.ResultsEntity> datas);

    void showRecommandError(Throwable t);

    void getMenuDataSuccess(MenuDataIndexAct menuDataIndexAct);

    void getMenuDataFailure(Throwable t);
}
