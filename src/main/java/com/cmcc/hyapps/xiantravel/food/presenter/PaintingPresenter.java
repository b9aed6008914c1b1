/*
 * Loads the detail for one id through the injected model and brackets the request with the view's
 * progress indicator. Before the call it shows progress and clears errors. Either outcome hides
 * progress, then shows the detail or the error. Each view call is skipped when no view is
 * attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PaintingModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PaintingMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PaintingResult;

import javax.inject.Inject;

public class PaintingPresenter extends BasePresenter<PaintingMvpView> {
    @Inject
    PaintingModelImp paintingModelImpm;

    @Inject
    public PaintingPresenter() {
    }

    public void loadList(int workersId) {
        // The view check only guards the UI calls; without a view the load is still sent and its
        // result is ignored.
        if (getMvpView() != null) {
            getMvpView().showProcess();
            getMvpView().hideError();
        }
        paintingModelImpm.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    // The cast assumes the model delivers a PaintingResult; any other type throws
                    // ClassCastException here.
                    PaintingResult paintingResult = (PaintingResult) t;
                    getMvpView().showDetail(paintingResult);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideProcess();
                    getMvpView().showError(e);
                }
            }
        }, workersId);
    }
}
