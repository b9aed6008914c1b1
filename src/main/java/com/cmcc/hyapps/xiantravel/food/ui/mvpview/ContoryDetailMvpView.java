/*
 * View contract for a detail screen. It has loading, error and empty states, two detail payloads
 * (TripIntroductionDetailModel and ContoryDetail), quick-date RouteDayPrice info and a
 * ScenicPhotoAlbum of images.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

public interface ContoryDetailMvpView extends MvpView {

    void hideError();

    void showError(Throwable e);

    void showEmpty();

    void showLoading();

    void hideLoading();

    void onLoadDetail(TripIntroductionDetailModel introductionDetailModel);

    void showDetail(ContoryDetail detail);

    /**
     * No dedicated error callback is declared for the date or image loads; showError is the only
     * failure callback in this interface.
     */
    void getQuickDateInfoSuccess(RouteDayPrice routeDayPrice);

    void getRouetImages(ScenicPhotoAlbum scenicPhotoAlbum);
}
