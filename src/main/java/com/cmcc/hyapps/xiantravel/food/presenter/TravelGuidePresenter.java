/*
 * Loads the travel guide for one scenic spot and gives it to the view, or gives the view the
 * error. The model takes the listener first and scenicId second. The listener drops any reply that
 * arrives once getMvpView() returns null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelGuideMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;

import javax.inject.Inject;

public class TravelGuidePresenter extends BasePresenter<TravelGuideMvpView> {
    @Inject
    TravelGuideModelImp travelGuideModelImp;

    @Inject
    public TravelGuidePresenter() {

    }

    public void loadTravelGuide(String scenicId) {
        travelGuideModelImp.loadTravelGuide(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The reply is cast to TravelGuide without a null check, so a null reply
                    // reaches loadTravelGuideSuccess as null.
                    getMvpView().loadTravelGuideSuccess((TravelGuide) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelGuideError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }
}
