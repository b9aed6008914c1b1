/*
 * Loads the road live list for one area and shows it on the map view. The request goes to the
 * injected model with a listener. On success the result is cast to RoadLiveListItem for
 * showLiveInfoOnMap, and errors go to showError; each happens only when getMvpView() is non-null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveLocationModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveLocationMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import javax.inject.Inject;

public class RoadLiveLocationPresenter extends BasePresenter<RoadLiveLocationMvpView> {

    @Inject
    RoadLiveLocationModelImp roadLiveLocationModelImp;

    @Inject
    public RoadLiveLocationPresenter() {
    }

    public void loadRoadLiveAreaInfo(String areaId) {
        roadLiveLocationModelImp.loadAreaRoadLiveListData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // There is no instanceof check here, so the model must deliver a RoadLiveListItem
                // or the cast throws ClassCastException.
                if (getMvpView() != null) {
                    getMvpView().showLiveInfoOnMap((RoadLiveListItem) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, areaId);
    }
}
