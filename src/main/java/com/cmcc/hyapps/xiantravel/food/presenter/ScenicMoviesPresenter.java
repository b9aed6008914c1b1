/*
 * Loads a scenic spot's movie list through the injected FolkVideoModelImp and relays the outcome
 * to the attached ScenicMoviesMvpView. getMovieList shows progress, then hands the model a
 * listener and the scenic id; the listener hides progress and shows either the list or the error.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkVideoModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicMoviesMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MovieList;

import javax.inject.Inject;

/**
 * The presenter to interact with view and Model.
 */
public class ScenicMoviesPresenter extends BasePresenter<ScenicMoviesMvpView> {
    @Inject
    FolkVideoModelImp mModelImp;

    @Inject
    public ScenicMoviesPresenter() {
    }

    /**
     * get the movie list in scenic spot.
     */
    public void getMovieList(String scenicId) {
        // The view may already be detached, so each view call is null-guarded.
        if (getMvpView()!=null) {
            getMvpView().showProgress();
        }
        mModelImp.getMovieList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView()!=null) {
                    getMvpView().dismissProgress();
                    // Clearing the error first means a success after an earlier failure leaves no
                    // stale error on screen; a result that is not a MovieList would throw
                    // ClassCastException at the cast.
                    getMvpView().dismissError();
                    getMvpView().getMovieList((MovieList) data);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (getMvpView()!=null) {
                    getMvpView().dismissProgress();
                    getMvpView().showError(t);
                }
            }

            @Override
            public void onCompleted() {
            }
        }, scenicId);
    }
}
