/*
 * Drives a detail view through ContoryDetailModelImp. loadData and getTripIntroductionDetail
 * manage loading and error display on the ContoryDetailMvpView around their results.
 * getRouetImages and getQuickDateInfo only forward a success and make no view call on error. Each
 * callback casts the generic result to its bean type. The argument order differs: loadData passes
 * the id first, while the other three pass the listener first and the id last.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ContoryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ContoryDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import javax.inject.Inject;

public class ContoryDetailPresenter extends BasePresenter<ContoryDetailMvpView> {

    @Inject
    ContoryDetailModelImp mDetailModelImp;

    @Inject
    public ContoryDetailPresenter() {
    }

    /**
     * This method does not call showLoading. On success it hides loading and the error before
     * showing the ContoryDetail; on failure it hides loading and shows the error.
     */
    public void loadData(final String id) {
        mDetailModelImp.loadData(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    getMvpView().hideError();
                    getMvpView().showDetail((ContoryDetail) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    getMvpView().showError(e);
                }

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Loading is turned on and any earlier error is cleared before the request is sent.
     */
    public void getTripIntroductionDetail(String id) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
            getMvpView().hideError();
        }
        mDetailModelImp.getTripIntroductionDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    TripIntroductionDetailModel tripIntroductionDetailModel = (TripIntroductionDetailModel)t;
                    // The detail reaches the view before hideLoading, the reverse of loadData's
                    // order.
                    getMvpView().onLoadDetail(tripIntroductionDetailModel);
                    getMvpView().hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, id);
    }

    /**
     * The result is a ScenicPhotoAlbum, despite the local variable's name.
     */
    public void getRouetImages(String routeId) {
        mDetailModelImp.getRouetImages(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    ScenicPhotoAlbum tripIntroductionDetailModel = (ScenicPhotoAlbum)t;
                    getMvpView().getRouetImages(tripIntroductionDetailModel);
                }
            }

            // An error produces no view call, so the view is not told that the image request
            // failed.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        }, routeId);
    }

    public void getQuickDateInfo(String routeId){
        mDetailModelImp.getQuickDateInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // The cast runs before the view null check, so a result of another type throws
                // even when no view is attached.
                RouteDayPrice routeDayPrice = (RouteDayPrice) t;
                if (getMvpView()!=null){
                    getMvpView().getQuickDateInfoSuccess(routeDayPrice);
                }
            }

            // As with the images call, a failure produces no view call.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        }, routeId);
    }
}
