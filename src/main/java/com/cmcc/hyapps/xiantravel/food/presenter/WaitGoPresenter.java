/*
 * Loads order data from a locally backed model and forwards it to the attached AllOrderMvpView.
 * Dagger fills the model field by member injection after construction, so loadLocalData needs
 * injection to have run first.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitGoFragModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AllOrderMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import javax.inject.Inject;

public class WaitGoPresenter extends BasePresenter<AllOrderMvpView> {
    @Inject
    WaitGoFragModelImp waitGoFragModelImp;

    @Inject
    public WaitGoPresenter() {
    }

    public void loadLocalData() {
        waitGoFragModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                // The view is fetched again when the callback runs. Delivery is skipped when it is
                // null, meaning no view is attached at that moment.
                if (getMvpView() != null) {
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
