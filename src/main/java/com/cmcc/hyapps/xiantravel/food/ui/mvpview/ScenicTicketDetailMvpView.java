/*
 * Declares the view callbacks for a detail screen fed by several separate results: ScenicDetail,
 * TicketBuy, ScenicPhotoAlbum, Scenic360Introduce, TravelRoute and TravelGuide. Each result except
 * the photo album has its own error callback, so one failing source can be reported without
 * touching the others. showLoading and hideLoading mark the loading state.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

public interface ScenicTicketDetailMvpView extends MvpView {

    void showDetail(ScenicDetail scenicDetail);

    void showTicketList(TicketBuy ticketBuy);


    void showDetailError(Throwable throwable);

    void showListError(Throwable throwable);

    void hideLoading();

    void showLoading();

    /**
     * This is the only result here without a matching error callback.
     */
    void loadScenicImage(ScenicPhotoAlbum photoAlbum);

    void loadScenicIntroduceSuccess(Scenic360Introduce scenic360Introduce);

    void loadScenicIntroduceError(Throwable throwable);

    void loadTravelRouteSuccess(TravelRoute travelRoute);

    void loadTravelRouteError(Throwable throwable);

    void loadTravelGuideSuccess(TravelGuide travelGuide);

    void loadTravelGuideError(Throwable throwable);


}
