/*
 * View contract for an index screen. Every load has a success callback carrying its bean and an
 * error callback carrying the Throwable. It covers a popup detail, two area trees, three
 * around-travel filters (product theme, travel way and trip days), scenic class and level filters,
 * and an update check.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.PopupWindowBean;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;

public interface IndexMvpView extends MvpView {

    void getPopupDetailSuccess(PopupWindowBean popupWindowBean);

    void getPopupDetailFailure(Throwable t);

    /**
     * Both this and getAreaTreeOutSuccess take an AreaTree, so only the method called tells the
     * two area tree requests apart.
     */
    void getAreaTreeSuccess(AreaTree areaTree);

    void getAreaTreeError(Throwable t);

    /**
     * The three around-travel filter success callbacks lack the Success suffix that the other
     * success callbacks in this interface use.
     */
    void getFilterAroundProductTheme(FilterAroundProductTheme filter);

    void getFilterAroundProductThemeError(Throwable t);

    void getFilterAroundTravelWay(FilterAroundTravelWay filer);

    void getFilterAroundTravelWayError(Throwable t);

    void getFilterAroundTripDays(FilterAroundTripDays filter);

    void getFilterAroundTripDaysError(Throwable t);

    void getFilterScenicClassInfoSuccess(ScenicClassModel scenicClassModel);

    void getFilterScenicClassInfoError(Throwable throwable);

    void getFilterScenicLevelInfoSuccess(ScenicLevelModel scenicLevelModel);

    void getFilterScenicLevelInfoError(Throwable t);

    void getUpdateListSuccess(UpdateCheck updateCheck);

    void getUpdateListError(Throwable t);

    void getAreaTreeOutSuccess(AreaTree areaTree);

    void getAreaTreeOutError(Throwable t);
}
