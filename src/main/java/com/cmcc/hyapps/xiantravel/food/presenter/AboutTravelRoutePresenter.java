/*
 * Presenter for a related-travel-route view: it asks the injected AboutTravelRouteImp for the
 * routes tied to a scenic id and for an area tree of a given type, and it forwards each result to
 * the attached view. Results arrive through MvpModelListener callbacks, which cast the untyped
 * success value to TravelRoute or AreaTree and drop it when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AboutTravelRouteImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AboutTravelRouteMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import javax.inject.Inject;

public class AboutTravelRoutePresenter extends BasePresenter<AboutTravelRouteMvpView> {

    @Inject
    AboutTravelRouteImp mAboutTravelRouteImp;

    @Inject
    public AboutTravelRoutePresenter() {
    }

    public void loadTravelToute(String scenicId) {
        mAboutTravelRouteImp.loadTravelToute(
                new MvpModelInterface.MvpModelListener() {
                    @Override
                    public <T> void onSuccess(T t) {
                        // getMvpView is checked in every callback because the result arrives
                        // later; with no view attached, the result or error is dropped.
                        if (getMvpView() != null) {
                            // The cast assumes the model delivers a TravelRoute; any other type
                            // throws ClassCastException here.
                            getMvpView().getRelatedRouteSuccess((TravelRoute) t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getRelatedRouteError(e);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                }, scenicId);
    }

    public void getAreaTree(String areaType) {
        mAboutTravelRouteImp.getAreaTree(areaType, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().getAreaTreeSuccess((AreaTree) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // Area-tree failures go to the view's general showMoreError, not to a callback
                    // of their own as route errors do.
                    getMvpView().showMoreError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
