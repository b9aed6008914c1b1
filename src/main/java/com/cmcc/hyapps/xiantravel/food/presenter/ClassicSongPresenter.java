/*
 * Loads a music list for a scenic label and shows it in a view. A progress indicator is shown
 * before the request. On success the listener dismisses progress and any error state, then passes
 * the MusicList on. On failure it dismisses progress and shows the error. All view calls are
 * skipped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ClassicSongModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ClassicSongMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

import javax.inject.Inject;

public class ClassicSongPresenter extends BasePresenter<ClassicSongMvpView> {

    @Inject
    ClassicSongModelImp mModelImp;

    @Inject
    public ClassicSongPresenter(){

    }

    public void getMusicList(String scenicLabel){

        if (getMvpView() != null){
            getMvpView().showProgress();
        }

        // The scenic label is passed after the listener; an earlier error stays on screen until
        // this request succeeds, since it is cleared only in onSuccess.
        mModelImp.getMusicList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {

                if (getMvpView() != null){
                    getMvpView().dismissProgress();
                    getMvpView().dismissError();
                    // The cast assumes a MusicList result; a null result is passed through as
                    // null.
                    getMvpView().getMusicList((MusicList)t);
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
        }, scenicLabel);

    }
}
