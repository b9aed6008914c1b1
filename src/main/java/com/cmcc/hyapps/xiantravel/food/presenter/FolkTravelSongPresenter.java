/*
 * Fetches the folk music list for one scenic area and passes the progress state, the result or the
 * error to the attached view. The model field is set by the members injector after construction,
 * so getMusicList only works once injection has run.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkTravelSongModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkTravelSongsMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FolkMusicBean;

import javax.inject.Inject;

/**
 * 民俗
 */
public class FolkTravelSongPresenter extends BasePresenter<FolkTravelSongsMvpView> {

    /**
     * Performs the request; stays null until the members injector assigns it.
     */
    @Inject
    FolkTravelSongModelImp mModelImp;

    @Inject
    public FolkTravelSongPresenter() {
    }

    /**
     *
     * 获取民俗音乐列表
     * @param scenicId 景区ID
     */
    public void getMusicList(String scenicId) {
        // Progress is shown only if a view is attached, but the request below is sent either way.
        if(getMvpView() != null)
            getMvpView().showProgress();

        mModelImp.getMusicList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null) {
                    getMvpView().dismissProgress();
                    getMvpView().dismissError();
                    // The cast assumes the model delivers a FolkMusicBean; any other type throws
                    // ClassCastException here.
                    FolkMusicBean folkMusicBean = (FolkMusicBean) t;
                    getMvpView().getMusicList(folkMusicBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null) {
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
