/*
 * Sends a search text to the injected model and shows the matching road live list. A
 * RoadLiveListItem result goes to showSearchResultList and errors go to showError; both are
 * skipped when getMvpView() returns null.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveSearchModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveSearchResultMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import javax.inject.Inject;

public class RoadLiveSearchPresenter extends BasePresenter<RoadLiveSearchResultMvpView> {

    @Inject
    RoadLiveSearchModelImp mRoadLiveSearchModel;

    @Inject
    public RoadLiveSearchPresenter() {
    }

    public void search(String content) {
        mRoadLiveSearchModel.search(content, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A result of any other type fails the instanceof test and is dropped, so the view
                // gets neither a list nor an error for it.
                if (getMvpView() != null && t instanceof RoadLiveListItem) {
                    getMvpView().showSearchResultList((RoadLiveListItem) t);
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
        });
    }
}
