/*
 * Sends a user feedback record through the injected FeedBackModelImp and reports the outcome to a
 * FeedBackMvpView. sendFeedBack shows loading and passes a callback plus the seven device and
 * message fields to the model. The callback hides loading, then delivers either the FeedBackResult
 * or the error. Each view call is skipped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.FeedBackModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FeedBackMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.FeedBackResult;

import javax.inject.Inject;

public class FeedBackPresenter extends BasePresenter<FeedBackMvpView> {

    @Inject
    FeedBackModelImp feedBackModelImp;

    @Inject
    public FeedBackPresenter() {
    }

    public void sendFeedBack(int devOs, String osInfo, String devModels, String content, String uid,
                             String email, String devIndentification) {

        if (getMvpView() != null) {
            getMvpView().showLoading();
        }
        // Arguments go to the model in the order received, after the callback; devOs is the only
        // numeric one.
        feedBackModelImp.sendFeedBack(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {

                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    // The result is cast to FeedBackResult with no empty check, unlike the list
                    // presenter, so a null result reaches the view as null.
                    getMvpView().feedBackResult((FeedBackResult) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().hideLoading();
                    getMvpView().feedBackError(e);
                }

            }

            @Override
            public void onCompleted() {

            }
        }, devOs, osInfo, devModels, content, uid, email, devIndentification);


    }
}
