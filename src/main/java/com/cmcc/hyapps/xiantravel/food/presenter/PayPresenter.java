/*
 * Starts a payment through the injected pay model and turns the model's callbacks into paySuccess
 * or payError on the attached view. The model field is set by field injection after construction,
 * so calling pay() on an instance built with plain new and never injected throws a
 * NullPointerException.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PayModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PayMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

/**
 * Presenter for the pay view. Success and errors reach the view; completion is dropped.
 */
public class PayPresenter extends BasePresenter<PayMvpView> {

    @Inject
    PayModelImp mPayModelImp;

    @Inject
    public PayPresenter(){}

    public void pay(){
        mPayModelImp.pay(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T result) {
                // The result value is ignored. When getMvpView() returns null, the outcome is
                // dropped and not kept for later.
                if (getMvpView() != null)
                    getMvpView().paySuccess();
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null)
                    getMvpView().payError();
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
