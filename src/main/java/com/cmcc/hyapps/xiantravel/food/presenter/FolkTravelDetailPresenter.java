/*
 * Loads one folk travel detail by id through the injected FolkTravelDetailModeImp and shows it on
 * a FolkTravelDetailMvpView. A loading state surrounds the request, and the error is shown on
 * failure. View calls are skipped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FolkTravelDetailModeImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkTravelDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FolkTravelDetailBean;

import javax.inject.Inject;

/**
 * 民俗游详情
 */

public class FolkTravelDetailPresenter extends BasePresenter<FolkTravelDetailMvpView> {
    @Inject
    FolkTravelDetailModeImp mDetailModelImp;

    @Inject
    public FolkTravelDetailPresenter() {

    }

    public void getFolkTravelDetailInfo(String id) {
        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        // This model takes the id before the callback, the reverse of the other presenters here.
        mDetailModelImp.getFolkTravelDetailInfo(id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    // Cast to FolkTravelDetailBean and passed on without an empty check; unlike
                    // FolkOpusPresenter, no earlier error is cleared.
                    getMvpView().showDetail((FolkTravelDetailBean) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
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
