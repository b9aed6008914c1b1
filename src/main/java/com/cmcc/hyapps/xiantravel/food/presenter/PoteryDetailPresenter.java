/*
 * Fetches one poetry detail by id through the injected PoetryDetailModelImp and sends the outcome
 * to a PoetryDetailMvpView. A loaded detail goes to showVideos and a failure goes to showError;
 * completion is ignored.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PoetryDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;

import javax.inject.Inject;

public class PoteryDetailPresenter extends BasePresenter<PoetryDetailMvpView> {

    @Inject
    PoetryDetailModelImp modelImp;

    @Inject
    public PoteryDetailPresenter() {
    }

    public void loadData(int id) {
        // The literal 2 goes to the model as the load mode, together with the id.
        modelImp.loadData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // The result is not null-checked: a null result reaches showVideos as null,
                // because casting null always succeeds.
                if (getMvpView() != null)
                    getMvpView().showVideos((PoertyDetail) result);
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null)
                    getMvpView().showError(e);
            }

            @Override
            public void onCompleted() {

            }
        }, 2, id);
    }

}
