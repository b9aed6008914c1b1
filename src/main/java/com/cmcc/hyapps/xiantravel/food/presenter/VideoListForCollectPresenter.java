/*
 * Loads a video list and submits a collect request through the injected VideoListForCollectImp,
 * passing each result or error on to VideoListForCollectionMvpView. Success values are cast to
 * RoadLiveListItem and CollectRoadLiveResult. If the view is detached when a callback fires, the
 * callback does nothing.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.VideoListForCollectImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.VideoListForCollectionMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.CollectRoadLiveResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import javax.inject.Inject;

public class VideoListForCollectPresenter extends BasePresenter<VideoListForCollectionMvpView> {
    @Inject
    VideoListForCollectImp mVideoListForCollectImp;

    @Inject
    public VideoListForCollectPresenter() {
    }

    public void getVideoListForCollect() {
        mVideoListForCollectImp.getVideoListForCollect(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // A single RoadLiveListItem is passed on; the cast throws ClassCastException
                    // if the model sends another type.
                    getMvpView().getVideoListSuccess((RoadLiveListItem) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getVideoListFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * ids is forwarded as one String after the listener, with no splitting or checking here, so an
     * empty or null value reaches the model as it is.
     */
    public void collectVideos(String ids) {
        mVideoListForCollectImp.collectVideos(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().collectVideosSuccess((CollectRoadLiveResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // Collect failures have their own view method, separate from
                    // getVideoListFailure.
                    getMvpView().collectVideosFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, ids);
    }
}
