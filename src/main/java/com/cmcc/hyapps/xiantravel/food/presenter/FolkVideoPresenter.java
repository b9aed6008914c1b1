/*
 * Requests the folk video list for a scenic area through the movies model. It passes the progress
 * state, the FolkVideoBean result or the error to the view. Each view call is guarded because the
 * view may be gone by the time the callback arrives.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicMoviesModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkVideoMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FolkVideoBean;

import javax.inject.Inject;

/**
 * 民俗Video
 */
public class FolkVideoPresenter extends BasePresenter<FolkVideoMvpView> {

    /**
     * Assigned after construction by the members injector; calling getMovieList before that throws
     * NullPointerException.
     */
    @Inject
    ScenicMoviesModelImp mModelImp;

    @Inject
    public FolkVideoPresenter() {
    }

    /**
     * Shows progress, then starts the request. On success it hides progress and clears any earlier
     * error before handing over the data. On error it hides progress and shows the error.
     */
    public void getMovieList(String scenicId) {
        if (getMvpView() != null)
            getMvpView().showProgress();

        mModelImp.getMovieList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    getMvpView().dismissError();
                    // The cast assumes the model delivers a FolkVideoBean; any other type throws
                    // ClassCastException.
                    FolkVideoBean folkVideoBean = (FolkVideoBean) t;
                    getMvpView().getMovieList(folkVideoBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }
}
