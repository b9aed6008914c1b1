/*
 * Fetches and deletes the user's video collection through the injected MyVideoCollectionImp and
 * passes each outcome to the attached MyVideoCollectMvpView. Each method hands the model an
 * anonymous listener. On success the result is cast to RoadLiveCollectModel or DataAesResult, and
 * errors are passed on unchanged. The success and error callbacks check getMvpView() first, so a
 * view that has detached simply drops the result. mVideoCollectionImp must be injected before
 * either method runs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyVideoCollectMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;

import javax.inject.Inject;

public class MyVideoCollectionPresenter extends BasePresenter<MyVideoCollectMvpView> {

    /**
     * Set by the members injector after the constructor runs. On an instance built with plain new
     * and not injected it stays null, so either method would throw NullPointerException at the
     * model call.
     */
    @Inject
    MyVideoCollectionImp mVideoCollectionImp;

    @Inject
    public MyVideoCollectionPresenter() {
    }

    /*
     * 获取我的视频收藏数据
     * **/
    public void getMyVideoCollection() {

        mVideoCollectionImp.getMyVideoCollection(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    // The cast assumes the model delivers a RoadLiveCollectModel; any other type
                    // fails here with ClassCastException.
                    getMvpView().getVideoCollectionSuccess((RoadLiveCollectModel) result);
                }
            }

            @Override
            public void onError(Throwable throwable) {

                if (getMvpView() != null) {
                    getMvpView().getVideoCollectionFailure(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /*
     * 删除我的视频收藏数据
     * **/
    public void deleteVideoCollection(String videoIds) {

        // The listener comes first and videoIds last; videoIds is forwarded as given, with no null
        // or empty check here.
        mVideoCollectionImp.deleteVideoCollection(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView() != null) {
                    // As above, the cast ties this callback to the model delivering a
                    // DataAesResult.
                    getMvpView().deleteVideoCollectionSuccess((DataAesResult) result);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView() != null) {
                    getMvpView().deleteVideoCollectionFailure(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, videoIds );
    }

}
