/*
 * Asks the injected ticket model for the tickets tied to a scenic id and passes the resulting
 * TicketBuy to the attached view.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RelatedTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RelatedTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import javax.inject.Inject;

public class RelatedTicketPresenter extends BasePresenter<RelatedTicketMvpView> {

    @Inject
    RelatedTicketModelImp relatedTicketModelImp;

    @Inject
    public RelatedTicketPresenter() {
    }

    /**
     * 获取相关门票列表
     *
     * @param scenicId
     */
    public void getTicketList(String scenicId) {

        // The listener is passed first and the scenic id second, matching the model's parameter
        // order.
        relatedTicketModelImp.loadTicketList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // A null result is not filtered out and reaches showTicketList as null; only a
                // missing view stops delivery.
                if (getMvpView() != null) {
                    getMvpView().showTicketList((TicketBuy) t);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onCompleted() {

            }
        },scenicId);
    }
}
