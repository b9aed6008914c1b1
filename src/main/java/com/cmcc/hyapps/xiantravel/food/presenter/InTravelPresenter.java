/*
 * Loads travel line listings and hot destinations for an area type and passes them to the attached
 * view. Each public method first updates the view's progress state, then hands an anonymous
 * MvpModelListener and the areaType to the injected InTravelModelImp. The listener hides progress
 * and forwards the cast result, or the Throwable, to the view. Every view call is guarded by
 * getMvpView() != null, so callbacks arriving with no view attached change nothing. The model
 * field is only set by injection after construction, so neither method may run before that.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.InTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import javax.inject.Inject;

public class InTravelPresenter extends BasePresenter<InTravelMvpView> {

    @Inject
    InTravelModelImp mInTravelModelImp;

    @Inject
    public InTravelPresenter() {
    }

    public void loadList(String areaType) {
        // Clears any earlier error before the request starts, so a retry hides the old error while
        // it loads.
        if (getMvpView() != null) {
            getMvpView().showProcess();
            getMvpView().hideError();
        }
        mInTravelModelImp.loadData(new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    // The cast assumes the model delivers a LineList; another type throws
                    // ClassCastException here, and a null result reaches showList as null.
                    getMvpView().showList((LineList) result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }

        }, areaType);
    }

    /**
     * 热门目的地
     */
    public void getHotDestination(String areaType) {
        // Unlike loadList, the error view is not cleared when loading starts, so an earlier error
        // stays visible until data arrives.
        if (getMvpView() != null) {
            getMvpView().showProcess();
        }
        mInTravelModelImp.loadHotDestinationList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    // The error is cleared only after a successful response, right before the
                    // HotDestination result is handed to the view.
                    getMvpView().hideError();
                    getMvpView().getHotDestination((HotDestination) result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {
            }
        }, areaType);
    }

}
