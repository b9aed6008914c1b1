/*
 * Callbacks a view implements to receive results for three listing sections: whole views, walkman
 * entries and 720 views. Each section has a data callback, a filter or title callback, and error
 * callbacks that carry the Throwable. The data and data-error callbacks for whole views and 720
 * views also take the page number, while the walkman data error callback has no page argument.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.AreaChildListModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;
import com.cmcc.travel.xtdomain.model.bean.WholeView720Model;
import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;

import java.util.List;

public interface TravelMvpView extends MvpView {

    void onLoadWholeViewData(int page, WholeViewModel WholeViewModel);

    void onLoadWholeViewDataComplete();

    void showWholeViewLoadDataError(int page, Throwable e);

    /**
     * The three filter callbacks each receive a plain list of result entities, and one error
     * callback is declared for filters in this section.
     */
    void onLoadWholeViewFilter1(List<AreaChildListModel.ResultsEntity> resultsEntitys);

    void onLoadWholeViewFilter2(List<ScenicLevelModel.ResultsEntity> resultsEntitys);

    void onLoadWholeViewFilter3(List<ScenicClassModel.ResultsEntity> resultsEntitys);

    void showWholeViewLoadFilterError(Throwable e);

    /**
     * Receives the entry whose click count was added, together with a like flag.
     */
    void addWholeViewClickTimesResult(WholeViewModel.ResultsEntity model,boolean isLike);

    void addWholeViewClickTimesError(Throwable e);

    void onLoadWalkmanData(int page, WalkmanModel WalkmanModel);

    void showWalkmanLoadDataError(Throwable e);

    void onLoadWalkmanFilter(WalkmanFilterModel resultsEntitys);

    void showWalkmanLoadFilterError(Throwable e);

    void addWalkmanClickTimesResult(WalkmanModel.ResultsEntity model,boolean isLike);

    void addWalkmanClickTimesError(Throwable e);

    void onLoad720ViewData(int page, WholeView720Model model);

    void showLoad720ViewLoadDataError(int page, Throwable e);

    void onLoad720Title(WalkmanFilterModel resultsEntitys);

    void showLoad720ViewLoadTitleError(Throwable e);
}
