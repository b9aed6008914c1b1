/*
 * Drives a FolkOpusListMvpView through two independent requests to the injected FolkOpusModelImp:
 * getOpusList for the works of a scenic id and getOpusDetail for one work. Both show progress and
 * call the model with a callback. On success they dismiss progress and any earlier error before
 * handing the cast bean to the view; on failure they dismiss progress and show the error. The view
 * is null-checked at every step.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkOpusModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkOpusListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.OpusListBean;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

import javax.inject.Inject;

/**
 * 民俗-作品列表-作品详情
 */

public class FolkOpusPresenter extends BasePresenter<FolkOpusListMvpView> {
    @Inject
    FolkOpusModelImp mModelImp;

    @Inject
    public FolkOpusPresenter() {

    }

    /**
     * The callback is passed before the scenic id, in the model's argument order.
     */
    public void getOpusList(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showProgress();
        }
        mModelImp.getOpusList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    // dismissError clears an error left by an earlier failed call, so a retry that
                    // succeeds does not keep showing it.
                    getMvpView().dismissError();
                    // The result is cast to OpusListBean; a null or empty list is passed on
                    // unchanged for the view to handle.
                    getMvpView().getOpusList((OpusListBean) t);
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

    /**
     * Uses the same showProgress and dismissProgress calls as getOpusList, so the view sees one
     * shared progress state for both requests.
     */
    public void getOpusDetail(String id) {
        if (getMvpView() != null) {
            getMvpView().showProgress();
        }
        mModelImp.getOpusDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    getMvpView().dismissError();
                    // The detail is cast to SiluJingdianImageTextDetailResult, a different bean
                    // type from the list call.
                    getMvpView().getOpusDetail((SiluJingdianImageTextDetailResult) t);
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
        }, id);
    }
}
