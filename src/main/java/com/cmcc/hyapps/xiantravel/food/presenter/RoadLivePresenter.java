/*
 * Drives a two-pane road live screen: the left side lists areas or lines, and the right side lists
 * live items for the chosen area or route. Each load method passes an anonymous listener to the
 * injected model. On success the listener casts the result to the expected bean and calls the
 * matching show method. On error it calls the pane-specific error method. Both paths are guarded
 * by a null check on getMvpView(). Area loads and route loads both feed the same right-pane
 * methods, showRightLiveList and showRightLiveError.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveArea;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLineItem;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import javax.inject.Inject;

public class RoadLivePresenter extends BasePresenter<RoadLiveMvpView> {

    @Inject
    RoadLiveModelImp mRoadLiveModelImp;

    @Inject
    public RoadLivePresenter() {
    }

    /**
     * clearNoChild is passed unchanged as the model call's last argument.
     */
    public void loadAllAreaListData(String clearNoChild) {
        mRoadLiveModelImp.loadRoadLiveAreaListData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // None of the casts in this class are guarded by instanceof. Each model call must
                // therefore deliver the bean type its listener casts to, or a ClassCastException
                // is thrown inside the callback.
                if (getMvpView() != null) {
                    getMvpView().showAreaList((RoadLiveArea) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLeftAreaError(e);
                }
            }

            // Completion needs no action, because onSuccess and onError alone update the view.
            @Override
            public void onCompleted() {

            }
        }, clearNoChild);
    }

    public void loadLineListData() {
        mRoadLiveModelImp.loadLineListData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().showLineList((RoadLiveLineItem) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showLeftLineError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void loadAreaRoadLiveListData(String areaId) {
        mRoadLiveModelImp.loadAreaRoadLiveListData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().showRightLiveList((RoadLiveListItem) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showRightLiveError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, areaId);
    }

    public void loadLineRoadLiveListData(String routeId) {
        mRoadLiveModelImp.loadLineRoadLiveListData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().showRightLiveList((RoadLiveListItem) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showRightLiveError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, routeId);
    }
}
