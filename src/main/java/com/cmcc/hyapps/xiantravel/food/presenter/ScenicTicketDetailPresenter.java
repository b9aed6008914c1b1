/*
 * Drives a scenic spot's detail screen: six public loaders each send one request through the
 * injected ScenicTicketDetailModelImp, passing an anonymous listener and the scenic id. Each
 * listener routes success, and in all but loadData also failure, to its own
 * ScenicTicketDetailMvpView callback. Every callback checks getMvpView first, so results for a
 * detached view are dropped, and onCompleted is empty throughout.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicTicketDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import javax.inject.Inject;

public class ScenicTicketDetailPresenter extends BasePresenter<ScenicTicketDetailMvpView> {

    /**
     * This single model instance serves all six requests below.
     */
    @Inject
    ScenicTicketDetailModelImp mDetailModelImp;

    /**
     * The constructor is empty: the model field is set by member injection after construction, so
     * it is null until then.
     */
    @Inject
    public ScenicTicketDetailPresenter() {

    }

    /**
     * Calls the model's two-argument loadData and casts the result to ScenicDetail; the
     * three-argument form used by loadData below yields a ScenicPhotoAlbum instead.
     */
    public void loadDetail(String scenicId){
        mDetailModelImp.loadData(new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T data) {
                // The view may be detached by the time the response arrives, hence the null check
                // before each callback.
                if (getMvpView() != null) {
                    getMvpView().showDetail((ScenicDetail) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().showDetailError(t);
                }
            }

            @Override
            public void onCompleted() {
            }
        }, scenicId);
    }

    /**
     * Same pattern as loadDetail, differing only in the model method, the cast type and the two
     * view callbacks.
     */
    public void loadScenicIntroduce(String scenicId){
        mDetailModelImp.loadScenicIntroduce(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().loadScenicIntroduceSuccess((Scenic360Introduce) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().loadScenicIntroduceError(t);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

    /**
     * Results are cast to TravelRoute and reported through loadTravelRouteSuccess or
     * loadTravelRouteError.
     */
    public void loadTravelToute(String scenicId){
        mDetailModelImp.loadTravelToute(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelRouteSuccess((TravelRoute) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelRouteError(t);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

    /**
     * The data must be a TravelGuide, or the cast throws ClassCastException inside the listener.
     */
    public void loadTravelGuide(String scenicId){
        mDetailModelImp.loadTravelGuide(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelGuideSuccess((TravelGuide) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().loadTravelGuideError(t);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

    /**
     * Ticket data is cast to TicketBuy; errors go to showListError, separate from the detail error
     * callback.
     */
    public void getTicketList(String scenicId) {
        mDetailModelImp.loadTicketList(new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().showTicketList((TicketBuy) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView() != null) {
                    getMvpView().showListError(t);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }

    /**
     * 获取景点的图册数据.
     * @param mode 图册类型
     * @param scenicId 景点id
     */
    public void loadData(int mode, String scenicId) {
        // Calls the model's three-argument loadData with scenicId before mode, the reverse of this
        // method's parameters, and casts success data to ScenicPhotoAlbum.
        mDetailModelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().loadScenicImage((ScenicPhotoAlbum) data);
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId, mode);
    }
}
