/*
 * Forwards requests for one road live video's details, play count, like count, like state and
 * weather to the injected model, and routes each asynchronous result back to the view. Every
 * request passes an anonymous listener. Its onSuccess type-checks the result before casting it and
 * calling the matching view method, and its onError sends the throwable to showError. Both paths
 * first check getMvpView() for null, so a result that arrives while no view is available is
 * dropped. The model field is set by field injection, so it must be in place before any request
 * method runs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RoadLiveDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ExDataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MobWeatherApiResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLikeModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import javax.inject.Inject;

public class RoadLiveDetailPresenter extends BasePresenter<RoadLiveDetailMvpView> {

    /**
     * Filled in after construction by the members injector. Until then it is null, and every
     * request method would throw a NullPointerException.
     */
    @Inject
    RoadLiveDetailModelImp roadLiveDetailModelImp;

    @Inject
    public RoadLiveDetailPresenter() {
    }

    /**
     * The result is expected as a RoadLiveListItem.ResultBean. A result of any other type fails
     * the instanceof check and is ignored without reaching the view.
     */
    public void getVideoInfo(String videoId) {
        roadLiveDetailModelImp.getVideoInfo(videoId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null && t instanceof RoadLiveListItem.ResultBean) {
                    getMvpView().showVideoDetailInfo(((RoadLiveListItem.ResultBean) t));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e);
                }
            }

            // Nothing is done on completion, because the view is driven only by onSuccess and
            // onError.
            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Both count updates expect an ExDataAesResult back and hand it to addPlayNum or addLikeNum.
     * The like update also passes the caller's token through to the model.
     */
    public void addVideoPlayNum(String videoId) {
        roadLiveDetailModelImp.addVideoPlayNum(videoId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null && t instanceof ExDataAesResult) {
                    getMvpView().addPlayNum(((ExDataAesResult) t));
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

    public void addVideoLikeNum(String videoId, String token) {
        roadLiveDetailModelImp.addVideoLikeNum(videoId, token, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null && t instanceof ExDataAesResult) {
                    getMvpView().addLikeNum(((ExDataAesResult) t));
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

    public void getVideoLikeState(String videoId, String token) {
        roadLiveDetailModelImp.getVideoLikeState(videoId, token, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null && t instanceof RoadLiveLikeModel) {
                    getMvpView().showLikeState((RoadLiveLikeModel) t);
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

    /**
     * apiKey, city and province go to the model unchanged. A MobWeatherApiResult is shown, and
     * failures take the same showError path as the video requests.
     */
    public void getWeatherCondition(String apiKey, String city, String province) {
        roadLiveDetailModelImp.getWeatherCondition(apiKey, city, province, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null && t instanceof MobWeatherApiResult) {
                    getMvpView().showWeather((MobWeatherApiResult) t);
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
