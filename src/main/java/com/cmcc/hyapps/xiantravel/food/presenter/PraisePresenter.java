/*
 * Sends praise and cancel-praise requests for a content item through the injected PraiseImp and
 * reports each outcome to a PraiseMvpView. Both methods pass type and content_id to the model. The
 * caller's position is returned untouched to the view with the PraiseResult, so the reply can be
 * matched to the item it was sent for.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PraiseImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PraiseMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;

import javax.inject.Inject;

public class PraisePresenter extends BasePresenter<PraiseMvpView> {

    @Inject
    PraiseImp imp;

    @Inject
    public PraisePresenter() {
    }

    public void doPraise(int type, String content_id, int position) {
        imp.doPraise(type, content_id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // A null result triggers no view callback at all, neither success nor error, so
                // the view gets no reply for that request.
                if (result != null && getMvpView() != null){
                    getMvpView().doPraiseSuccess((PraiseResult) result, position);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors reach the view whenever one is attached, but without the position, so
                // this callback alone does not tell which item failed.
                if (getMvpView() != null){
                    getMvpView().doPraiseError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void canclePraise(int type, String content_id, int position) {
        imp.canclePraise(type, content_id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // Same rule as in doPraise: a null result or a missing view drops the reply
                // silently.
                if (result != null && getMvpView() != null){
                    getMvpView().canclePraiseSuccess((PraiseResult) result, position);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null){
                    getMvpView().canclePraiseError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
