/*
 * Loads an ElectronicTicket through the injected ElectronicTicketModelImp's loadLocalData. The
 * ticket, or the error, is passed to the ElectronicTicketMvpView, and the view is called only
 * while one is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ElectronicTicketModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ElectronicTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ElectronicTicket;

import javax.inject.Inject;

public class ElectronicTicketPresenter extends BasePresenter<ElectronicTicketMvpView> {

    /**
     * loadLocalData dereferences this field, so Dagger must inject it before that method is
     * called.
     */
    @Inject
    ElectronicTicketModelImp electronicTicketModelImp;

    @Inject
    public ElectronicTicketPresenter() {
    }

    public void loadLocalData() {
        electronicTicketModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The cast expects an ElectronicTicket; any other result type throws here.
                    getMvpView().getData((ElectronicTicket) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // Failures go to showError; onCompleted adds no view call.
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
