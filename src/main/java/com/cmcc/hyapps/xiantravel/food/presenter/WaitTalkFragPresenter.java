/*
 * Requests locally stored order data from the injected WaitTalkModeImp and shows the resulting
 * MyTheOrder on the attached AllOrderMvpView. The model is set by field injection after
 * construction, so loadLocalData relies on that step having run.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitTalkModeImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AllOrderMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import javax.inject.Inject;

public class WaitTalkFragPresenter extends BasePresenter<AllOrderMvpView> {

    @Inject
    WaitTalkModeImp waitTalkModeImp;

    @Inject
    public WaitTalkFragPresenter() {
    }


    public void loadLocalData() {
        waitTalkModeImp.loadLocalData(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                // The callback may arrive when no view is attached; this null check drops the
                // result then instead of throwing.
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
