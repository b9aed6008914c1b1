/*
 * Loads the detail of one route by routeId and puts the view in one of three states: detail
 * loaded, empty, or error. The listener does nothing when no view is attached. Both the empty and
 * the error branch call hideLoading first, so the loading indicator is cleared before the other
 * state is shown.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TripIntroductionDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import javax.inject.Inject;

public class TripIntroductionDetailPresenter extends BasePresenter<TripIntroductionDetailMvpView> {
    @Inject
    TripIntroductionDetailImp tripIntroductionDetailImp;

    @Inject
    public TripIntroductionDetailPresenter() {

    }


    public void getTripIntroductionDetail(String routeId) {
        tripIntroductionDetailImp.getTripIntroductionDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (null != getMvpView()) {
                    TripIntroductionDetailModel tripIntroductionDetailModel = (TripIntroductionDetailModel) t;
                    // Detail is shown only if the reply, its results and at least one result all
                    // exist. For example, a reply whose results list has size 0 falls through to
                    // showEmpty, and so does a null reply. On success the whole model is passed to
                    // the view, not only its results.
                    if (null != tripIntroductionDetailModel && null != tripIntroductionDetailModel.getResults() && tripIntroductionDetailModel.getResults().size() > 0) {
                        getMvpView().onLoadDetail(tripIntroductionDetailModel);
                    } else {
                        getMvpView().hideLoading();
                        getMvpView().showEmpty();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    getMvpView().showLoadError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, routeId);
    }
}
