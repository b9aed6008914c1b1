/*
 * Cancels, deletes or refunds an order by number through OrderJudgeModeImp and reports back to
 * OrderJudgeMvpView. Each method passes an anonymous listener and then order_no to the model. A
 * success goes to the matching view method: cancleOrder, deleteOrder or refund. Since all three
 * failures share one view method, the view can't tell from that call alone which action failed.
 * Callbacks are dropped when no view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.OrderJudgeModeImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.OrderJudgeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyOrderJudge;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Order actions that cast every success result to MyOrderJudge; a failed cancel, refund or
 * delete goes to the view's showError.
 */
public class OrderJudgePresenter extends BasePresenter<OrderJudgeMvpView> {
    @Inject
    OrderJudgeModeImp orderJudgeModeImp;

    @Inject
    public OrderJudgePresenter() {
    }


    /**
     * Calls the model's cancleOrder; order_no is forwarded after the listener without any check
     * for null or empty.
     */
    public void cancleOrderTwo(String order_no) {

        orderJudgeModeImp.cancleOrder(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView()!=null){
                    getMvpView().cancleOrder((MyOrderJudge) result);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!=null){
                    getMvpView().showError(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        },order_no);

    }

    public void deleteOrder(String order_no) {

        orderJudgeModeImp.deleteOrder(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView()!=null){
                    getMvpView().deleteOrder((MyOrderJudge) result);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Only deleteOrder logs the error, and it does so before the view check, so the
                // line is written even with no view attached; toString() gives the class name and
                // message.
                Timber.e(throwable.toString());
                if (getMvpView()!=null){
                    getMvpView().showError(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        },order_no);

    }

    public void refund(String order_no) {
        orderJudgeModeImp.refund(new MvpModelInterface.MvpModelListener() {

            @Override
            public <T> void onSuccess(T result) {
                if (getMvpView()!=null){
                    // A detached view loses this result, because nothing here stores it for later
                    // delivery.
                    getMvpView().refund((MyOrderJudge) result);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!=null){
                    getMvpView().showError(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        },order_no);

    }

}
