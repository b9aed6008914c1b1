/*
 * Loads the ticket list for a scenic id and manages the view's progress and error states around
 * that one request. Progress is shown before the model call and hidden in either callback, after
 * which the view gets either the TicketBuy list or the error.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RelevantTecketModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RelevantTecketMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import javax.inject.Inject;

public class ReleantTicketPresenter extends BasePresenter<RelevantTecketMvpView> {

    @Inject
    RelevantTecketModelImp mModelImp;

    @Inject
    public ReleantTicketPresenter() {
    }

    /**
     * 获取相关门票列表
     *
     * @param scenicId
     */
    public void getTicketList(String scenicId) {

        if (getMvpView() != null) {
            getMvpView().showProgress();
        }
        // If no view is attached when loading starts, the request still runs. Its callbacks then
        // do nothing unless a view has attached by then.
        mModelImp.loadTicketList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    // Clearing an earlier error before showing the list means a retry after a
                    // failure leaves no stale error on screen.
                    getMvpView().dismissError();
                    getMvpView().showList((TicketBuy) t);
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
        },scenicId);
    }
}
