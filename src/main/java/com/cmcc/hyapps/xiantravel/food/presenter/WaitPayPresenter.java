/*
 * Asks the injected WaitPayModelImp for locally loaded order data and passes the MyTheOrder it
 * yields to the attached AllOrderMvpView. Dagger sets the model field after the constructor runs,
 * so loadLocalData depends on injection having completed.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitPayModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AllOrderMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import javax.inject.Inject;

public class WaitPayPresenter extends BasePresenter<AllOrderMvpView> {
    @Inject
    WaitPayModelImp waitPayModelImp;

    @Inject
    public WaitPayPresenter() {
    }

    public void loadLocalData() {
        waitPayModelImp.loadLocalData(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                // Delivery happens only while a view is attached; with no view, the loaded data is
                // dropped.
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
