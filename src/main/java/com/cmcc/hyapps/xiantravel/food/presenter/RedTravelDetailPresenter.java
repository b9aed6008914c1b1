/*
 * Loads the sections of a scenic detail screen: the detail itself, a 360 introduction, history
 * story audio, music and movie lists, related routes and related guides, each through its own call
 * on the injected RedTravelDetailModelImp. Every method shows loading, starts the model request
 * with an anonymous listener, then on success hides loading and passes the cast result to a
 * matching show method, or on error hides loading and calls showError. Each view call is skipped
 * while getMvpView returns null. All requests share one loading indicator and no count of pending
 * calls is kept, so the first request to finish hides it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RedTravelDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;
import com.cmcc.travel.xtdomain.model.bean.MovieList;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

import javax.inject.Inject;

public class RedTravelDetailPresenter extends BasePresenter<RedTravelDetailMvpView> {

    /**
     * Assigned by the members injector; all seven request methods call it, so none may run before
     * injection.
     */
    @Inject
    RedTravelDetailModelImp mDetailModelImp;

    @Inject
    public RedTravelDetailPresenter() {
    }

    /**
     * Fetches the main ScenicDetail; the id string goes to the model unchanged.
     */
    public void getDetailInfo(String id) {
        // Loading is shown before the request starts so that a model answering synchronously still
        // hides it afterwards instead of leaving it on screen.
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getDetailInfo(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    // Loading is cleared in both onSuccess and onError, so either outcome removes
                    // the indicator; onCompleted does nothing.
                    getMvpView().hideLoading();
                    // The model must deliver a ScenicDetail here or the cast throws
                    // ClassCastException.
                    ScenicDetail scenicDetail = (ScenicDetail) t;
                    getMvpView().showDetail(scenicDetail);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every request in this class reports failures through the same showError, so this
                // call alone does not tell the view which section failed.
                if (getMvpView()!=null){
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
     * Requests the Scenic360Introduce for the scenic id and passes it to showIntroduction, with
     * the same loading and error handling as getDetailInfo.
     */
    public void getIntroduction(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getIntroduction(scenicId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    // A non-Scenic360Introduce result throws ClassCastException here.
                    Scenic360Introduce scenic360Introduce = (Scenic360Introduce) t;
                    getMvpView().showIntroduction(scenic360Introduce);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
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
     * Requests the HistoryStoryAudio for the scenic id and hands it to showHistoryStoryAudio.
     */
    public void getHistoryStoryAudio(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getHistoryStoryAudio(scenicId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    // Requires a HistoryStoryAudio result; any other type fails this cast.
                    HistoryStoryAudio historyStoryAudio = (HistoryStoryAudio) t;
                    getMvpView().showHistoryStoryAudio(historyStoryAudio);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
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
     * Requests the MusicList for the scenic id and hands it to showMusicList.
     */
    public void getMusicList(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getMusicList(scenicId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    // Requires a MusicList result; any other type fails this cast.
                    MusicList musicList = (MusicList) t;
                    getMvpView().showMusicList(musicList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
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
     * Requests the MovieList for the scenic id and hands it to showMovieList.
     */
    public void getMovieList(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getMovieList(scenicId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    // Requires a MovieList result; any other type fails this cast.
                    MovieList movieList = (MovieList) t;
                    getMvpView().showMovieList(movieList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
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
     * Requests the TravelRoute related to the scenic id and hands it to showRelatedRoute.
     */
    public void getRelatedRoute(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getRelatedRoute(scenicId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    // Requires a TravelRoute result; any other type fails this cast.
                    TravelRoute travelRoute = (TravelRoute) t;
                    getMvpView().showRelatedRoute(travelRoute);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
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
     * Requests the TravelGuide related to the scenic id and hands it to showRelatedGuide.
     */
    public void getRelatedGuide(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        mDetailModelImp.getRelatedGuide(scenicId, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    // Requires a TravelGuide result; any other type fails this cast.
                    TravelGuide travelGuide = (TravelGuide) t;
                    getMvpView().showRelatedGuide(travelGuide);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().hideLoading();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
