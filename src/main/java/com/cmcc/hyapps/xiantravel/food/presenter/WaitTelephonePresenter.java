/*
 * Pulls locally held order data from the injected WaitTelephoneFragModelImp and forwards it to the
 * attached AllOrderMvpView as a MyTheOrder. Because the model arrives through field injection
 * after the constructor, loadLocalData must not run before injection.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitTelephoneFragModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AllOrderMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import javax.inject.Inject;

public class WaitTelephonePresenter extends BasePresenter<AllOrderMvpView> {

    @Inject
    WaitTelephoneFragModelImp waitTelephoneFragModelImp;

    @Inject
    public WaitTelephonePresenter() {
    }


    public void loadLocalData() {
        waitTelephoneFragModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null) {
                    // The listener's result is typed Object, so it is cast here; a model returning
                    // any other type would raise ClassCastException.
                    getMvpView().getData((MyTheOrder) o);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
